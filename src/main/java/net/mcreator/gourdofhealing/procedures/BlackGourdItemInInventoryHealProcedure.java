package net.mcreator.gourdofhealing.procedures;

import net.minecraft.world.item.ItemStack;

public class BlackGourdItemInInventoryHealProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41721_((int) (itemstack.m_41773_() - 0.0001));
	}
}
