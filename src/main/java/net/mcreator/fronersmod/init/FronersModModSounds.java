/*
 * Keeps the mod's sounds in a map from name to SoundEvent, filled once in the static block with
 * moiz_sound, and registers every entry with Forge on the mod bus's sound register event.
 */
package net.mcreator.fronersmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FronersModModSounds {
	public static final Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("froners_mod", "moiz_sound"), new SoundEvent(new ResourceLocation("froners_mod", "moiz_sound")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound gets its map key as its registry name just before it is registered.
		REGISTRY.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}
}
