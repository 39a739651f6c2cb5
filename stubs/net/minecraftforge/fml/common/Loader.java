package net.minecraftforge.fml.common;

import java.lang.reflect.*;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.relauncher.Side;

// Stand-in for Forge's loader: loads one mod on one side as the game does.
public class Loader {
	public static Side side;
	public static String modId;

	public static void main(String[] args) throws Exception {
		side = Side.valueOf(args[1].toUpperCase());
		Class<?> c = Class.forName(args[0]);
		modId = c.getAnnotation(Mod.class).modid();
		// A dedicated server exists before its mods load, its worlds after.
		FMLCommonHandler.INSTANCE.server = side == Side.SERVER ? new MinecraftServer() : null;
		Object mod = c.newInstance();
		for (Field f : c.getDeclaredFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null)
				f.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(mod, mod);
		}
		// Fires only these three events; Forge also fires post-initialization and other lifecycle
		// events.
		for (FMLStateEvent e : new FMLStateEvent[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() })
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == e.getClass())
					m.invoke(mod, e);
	}
}
