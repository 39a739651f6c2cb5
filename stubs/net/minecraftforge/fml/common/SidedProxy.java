package net.minecraftforge.fml.common;

import java.lang.annotation.*;

// Stand-in (stubs/) for Forge's class.
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	String clientSide();

	String serverSide();
}
