/*
 * Neutral mob effect that calls CreativeEffectStartedappliedProcedure from m_6385_ to put a server
 * player into creative mode. After the superclass logic runs, m_6386_ calls
 * EffectExpiresProcedure, which sets survival mode whatever the earlier mode was. The translation
 * key is fixed, and m_6584_ returns true for every duration and amplifier.
 */
package lib.pkidcore.gamemodepotions.potion;

import lib.pkidcore.gamemodepotions.procedures.CreativeEffectStartedappliedProcedure;
import lib.pkidcore.gamemodepotions.procedures.EffectExpiresProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CreativeMobEffect extends MobEffect {
	public CreativeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1541841);
	}

	@Override
	public String m_19481_() {
		return "effect.gamemode_potions.creative";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		CreativeEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		EffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
