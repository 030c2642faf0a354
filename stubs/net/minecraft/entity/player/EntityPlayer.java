// Stand-in
package net.minecraft.entity.player;

import net.minecraft.inventory.Container;

/**
 * Concrete here; Minecraft's EntityPlayer is abstract and built from a world and profile.
 */
public class EntityPlayer {
	public Object field_71071_by;
	public Container field_71069_bz = new Container();
	public boolean creative;

	public boolean func_184812_l_() {
		return creative;
	}
}
