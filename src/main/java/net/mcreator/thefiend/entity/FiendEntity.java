/*
 * Defines a hostile mob whose goals, damage filtering, sounds and base attributes are all set
 * here, with per-tick logic handed to FiendOnEntityTickUpdateProcedure after the inherited tick.
 * The server sends Forge's spawn packet, which the client turns back into an entity through the
 * packet constructor, so both construction paths end in the same setup. Most incoming damage is
 * rejected before the inherited handling runs. createAttributes supplies the attribute values that
 * TheFiendModEntities registers for this type.
 */
package net.mcreator.thefiend.entity;

import net.mcreator.thefiend.init.TheFiendModEntities;
import net.mcreator.thefiend.procedures.FiendOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FiendEntity extends Monster {
	/**
	 * Client-side factory for Forge's spawn packet; the packet's contents are not read, and the
	 * type always comes from TheFiendModEntities.FIEND.
	 */
	public FiendEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheFiendModEntities.FIEND.get(), world);
	}

	public FiendEntity(EntityType<FiendEntity> type, Level world) {
		super(type, world);
		m_274367_(2.0f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Lower numbers take precedence within a selector; the goals on f_21345_ use 1 to 22,
		// while the one player-targeting goal sits at 7 on the separate f_21346_ list.
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 99));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 99));
		this.f_21345_.m_25352_(3, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(4, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(5, new MoveBackToVillageGoal(this, 0.6, false));
		// Chases with a 1.2 speed modifier, and the true flag keeps it following a target it
		// cannot see.
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Targets the nearest Player; false and true are this constructor's must-see and
		// must-reach flags.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, false, true));
		// Fifteen RemoveBlockGoal entries follow, one per Blocks field, each with the same 1 and 5
		// arguments and a priority one higher than the last, so earlier entries take precedence.
		this.f_21345_.m_25352_(8,
				new RemoveBlockGoal(Blocks.f_50066_, this, 1, 5));
		this.f_21345_.m_25352_(9,
				new RemoveBlockGoal(Blocks.f_50067_, this, 1, 5));
		this.f_21345_.m_25352_(10,
				new RemoveBlockGoal(Blocks.f_50068_, this, 1, 5));
		this.f_21345_.m_25352_(11,
				new RemoveBlockGoal(Blocks.f_50017_, this, 1, 5));
		this.f_21345_.m_25352_(12,
				new RemoveBlockGoal(Blocks.f_50018_, this, 1, 5));
		this.f_21345_.m_25352_(13,
				new RemoveBlockGoal(Blocks.f_50019_, this, 1, 5));
		this.f_21345_.m_25352_(14,
				new RemoveBlockGoal(Blocks.f_50020_, this, 1, 5));
		this.f_21345_.m_25352_(15,
				new RemoveBlockGoal(Blocks.f_50021_, this, 1, 5));
		this.f_21345_.m_25352_(16,
				new RemoveBlockGoal(Blocks.f_50022_, this, 1, 5));
		this.f_21345_.m_25352_(17,
				new RemoveBlockGoal(Blocks.f_50023_, this, 1, 5));
		this.f_21345_.m_25352_(18,
				new RemoveBlockGoal(Blocks.f_50024_, this, 1, 5));
		this.f_21345_.m_25352_(19,
				new RemoveBlockGoal(Blocks.f_50025_, this, 1, 5));
		this.f_21345_.m_25352_(20,
				new RemoveBlockGoal(Blocks.f_50026_, this, 1, 5));
		this.f_21345_.m_25352_(21,
				new RemoveBlockGoal(Blocks.f_50027_, this, 1, 5));
		this.f_21345_.m_25352_(22,
				new RemoveBlockGoal(Blocks.f_50028_, this, 1, 5));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fiend:fiendspawnsound"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores the position and block and plays the the_fiend:friendstep entry registered in
		// TheFiendModSounds, passing 0.15F and 1 with it.
		m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fiend:friendstep")), 0.15F, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation without a namespace resolves to minecraft, so this method and the
		// next look up vanilla sounds, not this mod's.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		if (damagesource.m_7640_()instanceof AbstractArrow) {
			return false;
		}
		if (damagesource.m_7640_() instanceof Player) {
			return false;
		}
		if (damagesource.m_7640_()instanceof ThrownPotion || damagesource.m_7640_()instanceof AreaEffectCloud) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268714_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268526_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_() on each call and hands the procedure m_9236_() together with
		// this mob.
		FiendOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	/**
	 * Invoked from TheFiendModEntities.init inside the queued common-setup work.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets five attributes. Each m_22268_ call returns the
		// builder, which is reassigned, and TheFiendModEntities.registerAttributes finishes it
		// with m_22265_().
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 1000);
		return builder;
	}
}
