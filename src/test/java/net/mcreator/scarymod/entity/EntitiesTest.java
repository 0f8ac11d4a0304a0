/*
 * Checks every scarymod entity type against its registration data, then spawns each mob through
 * its egg. The first test splits types into projectiles derived from AbstractArrow, which must be
 * MISC, and the rest. Those are treated as mobs and must have default attributes, at least one
 * goal and the expected spawn placement. The second test uses each spawn egg on a block at (4, 64,
 * 4) and compares the new mob's type, position and three attributes with what its class's
 * createAttributes builds.
 */
package net.mcreator.scarymod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.scarymod.Host;
import net.mcreator.scarymod.init.ScarymodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	@Test
	void everyTypeIsRegisteredAndEveryLivingOneHasAttributesAndItsSpawnRule() throws Exception {
		ServerLevel level = Host.overworld();
		int types = 0, living = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES) {
			if (!type.getRegistryName().m_135827_().equals("scarymod"))
				continue;
			types++;
			Entity entity = type.m_20615_(level);
			if (entity instanceof AbstractArrow) {
				assertEquals(MobCategory.MISC, type.m_20674_());
				continue;
			}
			living++;
			assertNotNull(DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type), type.getRegistryName().toString());
			// The cast to Mob means any non-arrow type that is not a Mob fails here with a
			// ClassCastException.
			assertFalse(((Mob) entity).f_21345_.m_25386_().isEmpty(), type.getRegistryName().toString());
			// MAT_PAT is tested first, so it expects NO_RESTRICTIONS whatever its category; other
			// WATER_CREATURE types expect IN_WATER and everything else ON_GROUND.
			SpawnPlacements.Type placement = type == ScarymodModEntities.MAT_PAT.get() ? SpawnPlacements.Type.NO_RESTRICTIONS
					: type.m_20674_() == MobCategory.WATER_CREATURE ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND;
			assertEquals(placement, SpawnPlacements.m_21752_(type), type.getRegistryName().toString());
		}
		assertEquals(175, types);
		// The 175 types minus 165 living leave 10 arrow types.
		assertEquals(165, living);
	}

	@Test
	void eachSpawnEggUsedOnABlockPutsItsMobThereWithTheAttributesItsClassSets() throws Exception {
		ServerLevel level = Host.overworld();
		ServerPlayer player = Host.player(level);
		BlockPos ground = new BlockPos(4, 64, 4);
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS) {
			if (!(item instanceof ForgeSpawnEggItem))
				continue;
			eggs++;
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			int before = level.m_8583_().size();
			// The hit lands at the centre of the top face of ground.
			player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(4.5, 65, 4.5), Direction.UP, ground, false));
			assertEquals(before + 1, level.m_8583_().size(), item.getRegistryName().toString());
			// The new entity is expected at index before, the end of the list as it stood; remove
			// returns it and takes it off that list.
			Mob mob = (Mob) level.m_8583_().remove(before);
			// Egg names follow the type: a type path x must pair with an item path x_spawn_egg.
			assertEquals(item.getRegistryName().m_135815_(), mob.m_6095_().getRegistryName().m_135815_() + "_spawn_egg");
			assertEquals(ground.m_7494_(), mob.m_142538_());
			// createAttributes is looked up by name on the mob's own class and invoked statically;
			// the set it builds gives the expected values for f_22276_, f_22279_ and f_22281_.
			AttributeSupplier set = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_))
				assertEquals(set.m_22245_(attribute), mob.m_21133_(attribute), mob.m_6095_().getRegistryName() + " " + attribute.m_22087_());
			if (mob instanceof JerryEntity)
				assertEquals(List.of(40.0, 0.3, 16.0), List.of(mob.m_21133_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22281_)));
		}
		// The 165 eggs match the 165 living types counted in the first test.
		assertEquals(165, eggs);
	}
}
