/*
 * Registers one sound event, record.graveyard; the registry name and the sound's own location use
 * the same string, so both resolve to topaz_items_and_more:record.graveyard and must be changed
 * together.
 */
package net.mcreator.topazitemsandmore.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TopazItemsAndMoreModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"topaz_items_and_more");
	public static final RegistryObject<SoundEvent> RECORD_GRAVEYARD = REGISTRY.register("record.graveyard",
			() -> SoundEvent.m_262824_(new ResourceLocation("topaz_items_and_more", "record.graveyard")));
}
