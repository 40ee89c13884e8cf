// Minecraft stand-in.
package net.minecraft.world.item;
public class ItemStack {
	final Item item;
	public int count = 1, damage;
	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = Math.max(0, damage); }
	/**
	 * Ignores the random source, unlike Minecraft, where Unbreaking may skip damage.
	 */
	public boolean m_220157_(int amount, net.minecraft.util.RandomSource random, Object player) {
		m_41721_(damage + amount);
		return damage >= item.maxDamage();
	}
}
