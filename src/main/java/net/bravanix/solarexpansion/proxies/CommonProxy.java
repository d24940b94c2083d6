package net.bravanix.solarexpansion.proxies;

public class CommonProxy {
    /**
     * Does nothing on its own, so shared code can call it on any side. ClientProxy supplies the
     * rendering setup.
     */
    public void registerRenderers(){
        //Overriden by ClientProxy
    }
}
