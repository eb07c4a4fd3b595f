// Stand-in for Minecraft's NumericTag (host not available here); not the real code.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	public abstract Number m_8103_();

	/**
	 * A DoubleTag truncates here (-1.5 gives -1), where the game's floors (-2).
	 */
	public int m_7047_() {
		return m_8103_().intValue();
	}

	public byte m_7063_() {
		return m_8103_().byteValue();
	}

	public double m_7061_() {
		return m_8103_().doubleValue();
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && ((NumericTag) o).m_8103_().equals(m_8103_());
	}

	@Override
	public int hashCode() {
		return m_8103_().hashCode();
	}

	@Override
	public String toString() {
		return m_8103_().toString();
	}
}
