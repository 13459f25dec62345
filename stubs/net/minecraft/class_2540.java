// Stand-in for PacketByteBuf.
package net.minecraft;

import java.util.ArrayDeque;

public class class_2540 extends ArrayDeque<class_2338> {
	public void method_10807(class_2338 pos) { add(pos); }
	/**
	 * An empty buffer gives null here, while the game's byte buffer throws when no bytes are left.
	 */
	public class_2338 method_10811() { return poll(); }
}
