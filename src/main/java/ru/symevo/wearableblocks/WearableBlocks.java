/*
 * Mod entry point: at initialization it hands the event to proxy, which Forge fills through
 * @SidedProxy with the client or common proxy class for the running side.
 */
package ru.symevo.wearableblocks;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import ru.symevo.wearableblocks.proxy.CommonProxy;

@Mod(modid = "wearableblocks")
public class WearableBlocks
{
    @SidedProxy(clientSide = "ru.symevo.wearableblocks.proxy.ClientProxy", serverSide = "ru.symevo.wearableblocks.proxy.CommonProxy")
    public static CommonProxy proxy;
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent e)
    {
        proxy.init(e);
    }
}
