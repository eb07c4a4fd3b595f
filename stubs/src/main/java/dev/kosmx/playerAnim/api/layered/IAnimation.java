// Stand-in for PlayerAnimator's IAnimation (host not available here); not the real code.
package dev.kosmx.playerAnim.api.layered;

/** Something that animates a player; ticked each client tick while it is active. */
public interface IAnimation {
	boolean isActive();

	default void tick() {
	}
}
