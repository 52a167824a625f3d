// Host stand-in.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose f_171404_ = m_171419_(0, 0, 0);

	private PartPose() {
	}

	/**
	 * Ignores the offset; Minecraft keeps it.
	 */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
