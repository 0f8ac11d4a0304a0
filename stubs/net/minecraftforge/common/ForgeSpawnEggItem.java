// Stand-in for Forge's ForgeSpawnEggItem: a spawn egg whose entity type comes from a supplier; used on a block it spawns its mob there.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	/**
	 * Colours are ignored; Forge's class extends SpawnEggItem.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	protected EntityType<?> getDefaultType() {
		return typeSupplier.get();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (!(level instanceof ServerLevel serverLevel))
			return InteractionResult.SUCCESS;
		ItemStack itemstack = context.m_43722_();
		BlockPos pos = context.m_8083_();
		Direction direction = context.m_43719_();
		// Picks the clicked block if its material is replaceable; Minecraft tests for an empty
		// collision shape.
		BlockPos spawnPos = level.m_8055_(pos).m_60767_().m_76336_() ? pos : pos.m_142300_(direction);
		if (getDefaultType().m_20592_(serverLevel, itemstack, context.m_43723_(), spawnPos, MobSpawnType.SPAWN_EGG, true, !pos.equals(spawnPos) && direction == Direction.UP) != null)
			itemstack.m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
