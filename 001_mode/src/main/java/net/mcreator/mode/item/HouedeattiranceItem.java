/*
 * A hoe in the iron tier, listed in the mod's tab, that runs a procedure on each living entity it
 * hits.
 */
package net.mcreator.mode.item;

import net.mcreator.mode.init.ModeModTabs;
import net.mcreator.mode.procedures.HouedeattiranceQuandUneEntiteVivantppeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;

public class HouedeattiranceItem extends HoeItem {
	public HouedeattiranceItem() {
		// Attack damage bonus 0 and attack speed -3.
		super(Tiers.IRON, 0, -3f, new Item.Properties().m_41491_(ModeModTabs.TAB_KAMINA_CREATIF));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The vanilla hit logic, including its durability cost, runs first. Its result is returned
		// unchanged after the procedure runs with the target, then the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HouedeattiranceQuandUneEntiteVivantppeeAvecLoutilProcedure.execute(entity, sourceentity);
		return retval;
	}
}
