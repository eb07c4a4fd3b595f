// Stand-in for Minecraft's Material (host not available here); not the real code.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false, false, true);
	public static final Material f_76300_ = new Material(false, false, false);
	public static final Material f_76278_ = new Material(true, true, false);
	public static final Material f_76279_ = new Material(true, true, false);
	public static final Material f_76320_ = new Material(true, true, false);
	public static final Material f_76314_ = new Material(true, true, false);
	public static final Material f_76274_ = new Material(true, true, false);

	/**
	 * Only blocksMotion is readable here, while Minecraft's Material also exposes solidity,
	 * replaceability, liquidity and flammability.
	 */
	private final boolean solid, blocksMotion, replaceable;

	public Material(boolean solid, boolean blocksMotion, boolean replaceable) {
		this.solid = solid;
		this.blocksMotion = blocksMotion;
		this.replaceable = replaceable;
	}

	public boolean m_76334_() {
		return blocksMotion;
	}
}
