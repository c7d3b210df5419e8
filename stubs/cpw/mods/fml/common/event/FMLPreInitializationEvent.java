// Stand-in for the host (Forge/FML on Minecraft 1.7.10), not the host itself.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
