// Host stand-in.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	protected final float f_40980_;
	private final float f_40981_;

	public DiggerItem(float damage, float speed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.f_40980_ = tier.m_6624_();
		this.f_40981_ = damage + tier.m_6631_();
	}
}
