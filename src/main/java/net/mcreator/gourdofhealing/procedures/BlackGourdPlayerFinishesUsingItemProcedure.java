/*
 * Gives a living entity whose level fails the m_5776_ check a one-tick effect at amplifier 1, and
 * calls m_41764_(1) on the stack. When m_220157_ returns true for 600, it then calls m_41774_(1)
 * and m_41721_(0). Players also get m_41524_ with 100 for the stack's item.
 */
package net.mcreator.gourdofhealing.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BlackGourdPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity returns here, so the stack is left unchanged.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1));
		itemstack.m_41764_(1);
		{
			ItemStack _ist = itemstack;
			if (_ist.m_220157_(600, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		// Entities that are not players skip only this step; the stack changes above still apply
		// to them.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
