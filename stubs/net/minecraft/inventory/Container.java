// Stand-in
package net.minecraft.inventory;

import java.util.Arrays;
import java.util.List;

public class Container {
	/**
	 * Starts as 46 nulls here; Minecraft's list starts empty and grows.
	 */
	public List<Slot> field_75151_b = Arrays.asList(new Slot[46]);
}
