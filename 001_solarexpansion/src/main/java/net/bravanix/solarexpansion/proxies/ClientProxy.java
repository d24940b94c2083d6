package net.bravanix.solarexpansion.proxies;

public class ClientProxy extends CommonProxy
{
    /**
     * Overrides the common hook but registers no client-side renderers.
     */
    @Override
    public void registerRenderers ()
    {
    }
}
