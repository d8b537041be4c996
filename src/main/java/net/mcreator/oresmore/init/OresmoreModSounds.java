/*
 * Registers six sound events in the "oresmore" namespace. Each entry's ResourceLocation path
 * repeats its registry name, so the event's id and its registry key agree.
 */
package net.mcreator.oresmore.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OresmoreModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "oresmore");

	/**
	 * Each supplier is deferred until registration runs. Renaming a sound means changing both the
	 * registry name and the ResourceLocation path together, or the two ids will diverge.
	 */
	public static final RegistryObject<SoundEvent> OREGOBLINHURT = REGISTRY.register("oregoblinhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("oresmore", "oregoblinhurt")));

	public static final RegistryObject<SoundEvent> GOLIATHHURT = REGISTRY.register("goliathhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("oresmore", "goliathhurt")));

	public static final RegistryObject<SoundEvent> MOZARTANDCHINESE = REGISTRY.register("mozartandchinese",
			() -> SoundEvent.m_262824_(new ResourceLocation("oresmore", "mozartandchinese")));

	public static final RegistryObject<SoundEvent> BANANACATLIVE = REGISTRY.register("bananacatlive",
			() -> SoundEvent.m_262824_(new ResourceLocation("oresmore", "bananacatlive")));

	public static final RegistryObject<SoundEvent> YIPPEE = REGISTRY.register("yippee",
			() -> SoundEvent.m_262824_(new ResourceLocation("oresmore", "yippee")));

	public static final RegistryObject<SoundEvent> YIPPEEDEATH = REGISTRY.register("yippeedeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("oresmore", "yippeedeath")));

}
