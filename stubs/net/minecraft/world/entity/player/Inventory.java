// Stand-in for Minecraft's Inventory: a player's 36 item slots, armour and off hand, and the selected hotbar slot.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = slots(36);
	public final List<ItemStack> f_35975_ = slots(4);
	public final List<ItemStack> f_35976_ = slots(1);
	public int f_35977_;

	public Inventory(Player player) {
	}

	private static List<ItemStack> slots(int size) {
		return Arrays.asList(Collections.nCopies(size, ItemStack.f_41583_).toArray(new ItemStack[0]));
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/**
	 * Merges stacks by item alone, unlike Minecraft, which also requires matching tags.
	 */
	public boolean m_36054_(ItemStack stack) {
		int count = stack.m_41613_();
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack slot = f_35974_.get(i);
				if (pass == 0 && !slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) {
					int moved = Math.max(0, Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_()));
					slot.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && slot.m_41619_()) {
					ItemStack placed = stack.m_41777_();
					placed.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
					f_35974_.set(i, placed);
					stack.m_41774_(placed.m_41613_());
				}
			}
		return stack.m_41613_() < count;
	}

	/**
	 * Does nothing here, whereas Minecraft counts each change.
	 */
	public void m_6596_() {
	}
}
