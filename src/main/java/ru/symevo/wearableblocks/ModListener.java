/*
 * When a player entity joins a world, swaps position 5 of that player's inventory container for a
 * custom slot. The slot is bound to inventory index 39 and holds one item. It takes head armor or
 * any block item, and refuses to release a cursed item outside creative mode. The slot's
 * empty-slot icon is drawn from the mod's own texture path.
 */
package ru.symevo.wearableblocks;

import javax.annotation.Nullable;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemBlockSpecial;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModListener {
	@SubscribeEvent
    public void onJoinWorld(EntityJoinWorldEvent event)
    {
        // Every other kind of entity is ignored.
        if(event.getEntity() instanceof EntityPlayer)
        	modifySlots((EntityPlayer) event.getEntity());
    }
	
	// Replaces the helmet slot of the player's inventory container with one that also accepts blocks
	public static void modifySlots(final EntityPlayer player)
	{
		Slot slot = new Slot(player.field_71071_by, 39, 8, 8) {
			@Override
			public int func_75219_a() {
				// Caps the slot at one item, whatever the stack size of the placed item.
				return 1;
			}

			@Override
			public boolean func_75214_a(ItemStack stack) {
				// Any ItemBlock or ItemBlockSpecial passes here, not only items valid as head
				// armor.
				return stack.func_77973_b().isValidArmor(stack, EntityEquipmentSlot.HEAD, player)
						|| stack.func_77973_b() instanceof ItemBlock
						|| stack.func_77973_b() instanceof ItemBlockSpecial;
			}

			@Override
			public boolean func_82869_a(EntityPlayer playerIn) {
				ItemStack itemstack = this.func_75211_c();
				// A cursed item can't be taken off outside creative mode.
				return !(!itemstack.func_190926_b() && !playerIn.func_184812_l_() && EnchantmentHelper.func_190938_b(itemstack)) && super.func_82869_a(playerIn);
			}

			@SideOnly(Side.CLIENT)
			@Nullable
			@Override
			public String func_178171_c() {
				return "wearableblocks:gui/empty_armor_slot_helmet";
			}
		};

		// The slot's index field is set to match the list position it is stored at, so both refer
		// to the same place.
		slot.field_75222_d = 5;
		player.field_71069_bz.field_75151_b.set(5, slot);
	}
}
