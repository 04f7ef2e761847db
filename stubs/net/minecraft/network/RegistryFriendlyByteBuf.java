// Host stand-in.
package net.minecraft.network;

import java.util.*;

/**
 * Only queues ints, unlike the game's byte buffer.
 */
public class RegistryFriendlyByteBuf {
	private final Deque<Integer> ints = new ArrayDeque<>();
	public RegistryFriendlyByteBuf writeInt(int value) { ints.add(value); return this; }
	public int readInt() { return ints.remove(); }
}
