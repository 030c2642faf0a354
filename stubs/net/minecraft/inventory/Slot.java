// Stand-in
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot {
	public int field_75222_d;
	public ItemStack stack = new ItemStack(null);

	/**
	 * Ignores all arguments here; Minecraft's Slot stores the inventory, index and position.
	 */
	public Slot(Object inventoryIn, int index, int xPosition, int yPosition) {
	}

	/**
	 * Returns this slot's own stack field here; Minecraft reads the stack from the backing
	 * inventory.
	 */
	public ItemStack func_75211_c() {
		return stack;
	}

	public int func_75219_a() {
		return 64;
	}

	public boolean func_75214_a(ItemStack stack) {
		return true;
	}

	public boolean func_82869_a(EntityPlayer playerIn) {
		return true;
	}

	public String func_178171_c() {
		return null;
	}
}
