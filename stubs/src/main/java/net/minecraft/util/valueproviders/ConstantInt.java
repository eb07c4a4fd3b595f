// Stand-in for Minecraft's ConstantInt (host not available here); not the real code.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

public class ConstantInt extends IntProvider {
	public static final ConstantInt f_146451_ = new ConstantInt(0);
	private final int value;

	public static ConstantInt m_146483_(int value) {
		return value == 0 ? f_146451_ : new ConstantInt(value);
	}

	private ConstantInt(int value) {
		this.value = value;
	}

	@Override
	public int m_214085_(RandomSource random) {
		return value;
	}

	@Override
	public String toString() {
		return Integer.toString(value);
	}
}
