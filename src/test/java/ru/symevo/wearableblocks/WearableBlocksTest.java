/*
 * Sets the client proxy by hand, runs init, posts a join event for a new player, and checks that
 * slot 5 of its Container then accepts a block item but not a plain item.
 */
package ru.symevo.wearableblocks;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import ru.symevo.wearableblocks.proxy.ClientProxy;

public class WearableBlocksTest {
	@Test
	public void joiningPlayerCanWearBlock() throws Exception {
		WearableBlocks.proxy = new ClientProxy();
		new WearableBlocks().init(null);
		EntityPlayer player = new EntityPlayer();
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(player));
		// The stub list starts as all nulls and its Slot accepts everything, so this passes only
		// if a join handler put a filtering slot at index 5.
		Slot slot = player.field_71069_bz.field_75151_b.get(5);
		assertTrue(slot.func_75214_a(new ItemStack(new ItemBlock())));
		assertFalse(slot.func_75214_a(new ItemStack(new Item())));
	}
}
