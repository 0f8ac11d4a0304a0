/*
 * Cocoa-style tree decorator that registers its own type, "obtainable_tree_fruit_decorator", when
 * the class loads, and serialises as the single INSTANCE through a unit codec; m_6663_ returns
 * that registered type.
 */
package net.mcreator.scarymod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ObtainableFruitDecorator extends CocoaDecorator {
	public static final ObtainableFruitDecorator INSTANCE = new ObtainableFruitDecorator();
	public static Codec<ObtainableFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Declared after codec so that the codec is already set when this initialiser runs.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("obtainable_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public ObtainableFruitDecorator() {
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
}
