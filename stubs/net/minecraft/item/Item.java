// Stand-in
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class Item {
	/**
	 * Always false here; Forge checks the stack's natural equipment slot.
	 */
	public boolean isValidArmor(ItemStack stack, EntityEquipmentSlot armorType, Object entity) {
		return false;
	}
}
