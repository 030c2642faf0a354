// Stand-in
package net.minecraft.client.resources;

/**
 * Declares no methods here; Minecraft's interface declares getResource and others.
 */
public interface IResourceManager {
}
