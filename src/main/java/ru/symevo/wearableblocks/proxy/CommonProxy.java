/*
 * Registers a ModListener instance on the Forge event bus during init so the player join handler
 * receives events; the pre- and post-init hooks do nothing.
 */
package ru.symevo.wearableblocks.proxy;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import ru.symevo.wearableblocks.ModListener;

public class CommonProxy
{
    public void preInit(FMLPreInitializationEvent e)
    {
    }
    
    public void init(FMLInitializationEvent e)
    {
        // An instance is registered because onJoinWorld is not static.
        MinecraftForge.EVENT_BUS.register(new ModListener());
    }
    
    public void postInit(FMLPostInitializationEvent e)
    {
    }
}
