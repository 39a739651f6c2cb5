package net.minecraftforge.fml.common.event;

// Stand-in (stubs/) for Forge's class.
public class FMLInitializationEvent extends FMLStateEvent {
}
