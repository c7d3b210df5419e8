// Stand-in for the host (Forge/FML on Minecraft 1.7.10), not the host itself.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * On a static field: the loader fills it with an instance of the side's proxy class.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	String clientSide();
	String serverSide();
}
