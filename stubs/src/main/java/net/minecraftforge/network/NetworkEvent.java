// Stand-in for the host, Forge 40.
package net.minecraftforge.network;

import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
	}
}
