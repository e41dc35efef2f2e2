/*
 * Hostile mob whose AI targets the nearest player, chases and hits it at 1.2 times speed,
 * otherwise wanders, and looks at players within 8 blocks. Attributes come from a protected
 * factory that adds health, damage and speed to the Monster defaults; the public no-argument
 * createAttributes gives the boss 300 health, 12 damage and 0.25 speed.
 */
package net.mcreator.prismboss.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * MiniPrismEntity extends this class to share its goals, so the type parameter accepts subclasses.
 */
public class BossPrismEntity extends Monster {
	public BossPrismEntity(EntityType<? extends BossPrismEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// false means the melee goal does not keep chasing a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8f));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(300, 12, 0.25);
	}

	protected static AttributeSupplier.Builder createAttributes(double maxHealth, double attackDamage, double movementSpeed) {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, maxHealth).m_22268_(Attributes.f_22281_, attackDamage).m_22268_(Attributes.f_22279_, movementSpeed);
	}
}
