// Stand-in
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/**
	 * Returns the stack's bindingCurse field here, where Minecraft reads the stack's enchantments.
	 */
	public static boolean func_190938_b(ItemStack stack) {
		return stack.bindingCurse;
	}
}
