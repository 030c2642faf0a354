// Stand-in
package net.minecraft.util;

public class ResourceLocation {
	private final String text;

	/**
	 * Joins the parts as given; Minecraft lowercases domain and path.
	 */
	public ResourceLocation(String domain, String path) {
		text = domain + ":" + path;
	}

	@Override
	public String toString() {
		return text;
	}
}
