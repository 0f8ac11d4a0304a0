/*
 * Declares two mob effects, sadness and long_night, in a deferred register for the scarymod
 * namespace; each effect object is built by its supplier when the effect registry is populated.
 */
package net.mcreator.scarymod.init;

import net.mcreator.scarymod.potion.LongNightMobEffect;
import net.mcreator.scarymod.potion.SadnessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScarymodModMobEffects {
	/**
	 * Names passed to register are prefixed with this namespace, giving IDs such as
	 * scarymod:sadness and scarymod:long_night.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "scarymod");
	public static final RegistryObject<MobEffect> SADNESS = REGISTRY.register("sadness", () -> new SadnessMobEffect());
	public static final RegistryObject<MobEffect> LONG_NIGHT = REGISTRY.register("long_night", () -> new LongNightMobEffect());
}
