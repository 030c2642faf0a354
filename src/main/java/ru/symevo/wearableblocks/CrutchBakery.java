package ru.symevo.wearableblocks;

import net.minecraft.client.renderer.BlockModelShapes;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.util.ResourceLocation;

/**
 * The location added below must equal the string the helmet slot in ModListener returns, or that
 * icon is not stitched.
 */
public class CrutchBakery extends ModelBakery {
	public CrutchBakery(IResourceManager resourceManagerIn,	TextureMap textureMapIn,
			BlockModelShapes blockModelShapesIn) {
		super(resourceManagerIn, textureMapIn, blockModelShapesIn);
		
		// Registers the empty helmet slot icon so it gets stitched into the texture map
		this.field_177602_b.add(new ResourceLocation("wearableblocks", "gui/empty_armor_slot_helmet"));
	}
}
