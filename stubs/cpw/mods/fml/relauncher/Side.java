// Stand-in for the host (Forge/FML).
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
