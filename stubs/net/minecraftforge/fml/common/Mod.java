package net.minecraftforge.fml.common;

import java.lang.annotation.*;

// Stand-in.
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	/**
	 * Only modid; Forge's annotation has more attributes.
	 */
	String modid();

	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
