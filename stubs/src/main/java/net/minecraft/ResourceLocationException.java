// Stand-in for Minecraft's ResourceLocationException (host not available here); not the real code.
package net.minecraft;

public class ResourceLocationException extends RuntimeException {
	public ResourceLocationException(String message) {
		super(message);
	}
}
