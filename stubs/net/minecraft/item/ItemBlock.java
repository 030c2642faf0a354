// Stand-in
package net.minecraft.item;

/**
 * No-argument and blockless here; Minecraft's ItemBlock is built around a Block.
 */
public class ItemBlock extends Item {
}
