// Host stand-in.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int m_188503_(int bound);

	default float m_188501_() {
		return m_188503_(1 << 24) * 5.9604645E-8f;
	}

	static RandomSource m_216327_() {
		Random random = new Random();
		return random::nextInt;
	}
}
