// Host stand-in.
package net.minecraft.world;

/**
 * Keeps only progress, unlike Minecraft.
 */
public abstract class BossEvent {
	private float progress = 1;

	public float m_142717_() {
		return progress;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public enum BossBarColor {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum BossBarOverlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
