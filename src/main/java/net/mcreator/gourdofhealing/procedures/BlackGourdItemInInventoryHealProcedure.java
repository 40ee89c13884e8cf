/*
 * Reads the stack's m_41773_ value, subtracts one, and passes the result to m_41721_.
 */
package net.mcreator.gourdofhealing.procedures;

import net.minecraft.world.item.ItemStack;

public class BlackGourdItemInInventoryHealProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41721_(itemstack.m_41773_() - 1);
	}
}
