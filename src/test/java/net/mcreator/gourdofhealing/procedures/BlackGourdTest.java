/*
 * Runs the black gourd procedures against stub player, level and item objects, then asserts the
 * damage, effects, cooldown and stack count they leave.
 */
package net.mcreator.gourdofhealing.procedures;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class BlackGourdTest {
	static Player drink(ItemStack stack, boolean clientSide) {
		Player player = new Player();
		player.level = new Level(clientSide);
		BlackGourdPlayerFinishesUsingItemProcedure.execute(player.level, player, stack);
		return player;
	}

	public static void main(String[] args) {
		ItemStack stack = new ItemStack(new Item(1200));
		Player player = drink(stack, false);
		// With max damage 1200, a server-side drink should leave damage 600, one effect and a
		// 100-tick cooldown.
		assert stack.damage == 600 && player.effects.size() == 1 && player.m_36335_().get(stack.m_41720_()) == 100;
		BlackGourdItemInInventoryHealProcedure.execute(stack);
		assert stack.damage == 599;
		stack.damage = 600;
		// Client side: no effect, stack used up, damage zero.
		assert drink(stack, true).effects.isEmpty() && stack.count == 0 && stack.damage == 0;
		System.out.println("3 passed, 0 failed");
	}
}
