// Stand-in for Forge's PlayMessages: the spawn packet that a custom client factory is handed.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty here, unlike Forge's packet, which carries spawn data.
	 */
	public static class SpawnEntity {
	}
}
