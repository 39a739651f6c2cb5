package net.minecraft.client.renderer.entity;

// Stand-in (stubs/) for the game's class: draws nothing.
public class RenderManager {
}
