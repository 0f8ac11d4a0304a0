/*
 * Forge creates this class for the mod id "scarymod". Its constructor takes the mod event bus from
 * FMLJavaModLoadingContext and hands it to the REGISTRY of each of the seven init classes, in the
 * order written. Every entry those registries hold is hooked to this mod's bus at load time.
 */
package net.mcreator.scarymod;

import net.mcreator.scarymod.init.ScarymodModBiomes;
import net.mcreator.scarymod.init.ScarymodModBlocks;
import net.mcreator.scarymod.init.ScarymodModEntities;
import net.mcreator.scarymod.init.ScarymodModFeatures;
import net.mcreator.scarymod.init.ScarymodModFluids;
import net.mcreator.scarymod.init.ScarymodModItems;
import net.mcreator.scarymod.init.ScarymodModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("scarymod")
public class ScarymodMod {
	public ScarymodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScarymodModBlocks.REGISTRY.register(bus);
		ScarymodModItems.REGISTRY.register(bus);
		ScarymodModEntities.REGISTRY.register(bus);
		ScarymodModFeatures.REGISTRY.register(bus);
		ScarymodModFluids.REGISTRY.register(bus);
		ScarymodModMobEffects.REGISTRY.register(bus);
		ScarymodModBiomes.REGISTRY.register(bus);
	}
}
