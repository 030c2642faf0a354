// Stand-in
package net.minecraft.item;

/**
 * Blockless here; Minecraft's ItemBlockSpecial is constructed with the block it places.
 */
public class ItemBlockSpecial extends Item {
}
