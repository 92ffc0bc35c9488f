// Stand-in of Minecraft 1.20.1: 36 slots and the offhand (slot 36).
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public int f_35977_;
	private final ItemStack[] slots = new ItemStack[37];

	public Inventory() {
		Arrays.fill(slots, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return slots.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slots[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	@Override
	public void m_6596_() {
	}

	public ItemStack m_36056_() {
		return slots[f_35977_];
	}

	public int m_36062_() {
		for (int i = 0; i < 36; i++)
			if (slots[i].m_41619_())
				return i;
		return -1;
	}

	/**
	 * Unlike Minecraft, which first merges into matching stacks, this only fills the first empty
	 * slot.
	 */
	public boolean m_36054_(ItemStack stack) {
		int slot = m_36062_();
		if (slot == -1)
			return false;
		slots[slot] = stack;
		return true;
	}
}
