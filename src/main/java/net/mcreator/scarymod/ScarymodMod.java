package net.mcreator.scarymod;

import net.mcreator.scarymod.init.ScarymodModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("scarymod")
public class ScarymodMod {
	public static final String MODID = "scarymod";

	public ScarymodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScarymodModMobEffects.REGISTRY.register(bus);
	}
}
