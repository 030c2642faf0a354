// Stand-in
package net.minecraft.client.renderer.block.model;

import java.util.HashSet;
import java.util.Set;

public class ModelBakery {
	protected static final Set<Object> field_177602_b = new HashSet<>();

	/**
	 * Ignores all three arguments in this stub; Minecraft's constructor stores them for model
	 * baking.
	 */
	public ModelBakery(Object resourceManager, Object textureMap, Object blockModelShapes) {
	}
}
