// Stand-in for the host (Forge/FML).
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
