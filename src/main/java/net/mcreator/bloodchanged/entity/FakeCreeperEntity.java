/*
 * Mob with no attack goals: it wanders and looks around. When a player interacts with it, it runs
 * FakeCreeperRightClickedOnEntityProcedure with its world, position, itself and that player. Like
 * CompressedMatterEntity, it is rebuilt on the client from the spawn packet through m_5654_.
 * createAttributes sets four attributes on the base mob builder.
 */
package net.mcreator.bloodchanged.entity;

import net.mcreator.bloodchanged.init.BloodchangedModEntities;
import net.mcreator.bloodchanged.procedures.FakeCreeperRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FakeCreeperEntity extends Monster {
	/**
	 * The packet's fields go unused; only the world and the registered type build the entity.
	 */
	public FakeCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BloodchangedModEntities.FAKE_CREEPER.get(), world);
	}

	public FakeCreeperEntity(EntityType<FakeCreeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Parent goals are kept and the two below are added to the same selector.
		super.m_8099_();
		// It only wanders; it never attacks.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is decided before the procedure runs, whatever the procedure does.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The parent's result is discarded, and only its side effects remain.
		super.m_6071_(sourceentity, hand);
		// Nothing here checks which side is calling, so the procedure runs on the client as well
		// as on the server.
		FakeCreeperRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Returns the builder unbuilt, setting 0.25, 20, 0 and 16 on four attributes in order. Unlike
	 * CompressedMatterEntity, it sets no fifth attribute.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
