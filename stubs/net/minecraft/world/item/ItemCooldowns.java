// Minecraft stand-in.
package net.minecraft.world.item;
public class ItemCooldowns extends java.util.HashMap<Item, Integer> {
	/**
	 * Stores the raw tick count, unlike Minecraft, which tracks start and end ticks.
	 */
	public void m_41524_(Item item, int ticks) { put(item, ticks); }
}
