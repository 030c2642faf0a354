package ru.symevo.wearableblocks.proxy;

import ru.symevo.wearableblocks.CrutchBakery;

public class ClientProxy extends CommonProxy
{
    public ClientProxy()
    {
        // Must run before the game stitches its textures.
        new CrutchBakery(null, null, null);
    }
}
