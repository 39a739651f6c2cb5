package net.minecraftforge.fml.common.event;

// Stand-in.
public class FMLServerStartingEvent extends FMLStateEvent {
}
