/*
 * Exercises the mod's entities on a host level. It covers the chimera's damage rules, death drops
 * and saved flag, the fake creeper's item trades, mobs built from spawn eggs and their goals,
 * renderer textures and scales, and one particle's animation. Drops are read from ItemEntity
 * objects in the shared Host.level. Renderers and particle providers come from the static maps the
 * client events fill during loading. So every test relies on Host.join running first.
 */
package net.mcreator.bloodchanged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bloodchanged.entity.ChimeraEntity;
import net.mcreator.bloodchanged.entity.FakeSkeletonEntity;
import net.mcreator.bloodchanged.entity.HeartProjectileEntity;
import net.mcreator.bloodchanged.init.BloodchangedModBlocks;
import net.mcreator.bloodchanged.init.BloodchangedModEntities;
import net.mcreator.bloodchanged.init.BloodchangedModItems;
import net.mcreator.bloodchanged.init.BloodchangedModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MobTest {
	/**
	 * Set by Host.join before each test; the level it plays in is Host.level, which is also
	 * rebuilt each time.
	 */
	private ServerPlayer player;

	@BeforeEach
	void join() throws Exception {
		player = Host.join();
	}

	private static List<Item> drops() {
		// Collects the item of every ItemEntity now in the level. Because Host.join makes a new
		// level per test, only this test's drops appear.
		return Host.level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	@SuppressWarnings("unchecked")
	private static EntityRenderer<Entity> renderer(EntityType<?> type) {
		// Fetches the provider registered for the type and builds a renderer from an empty
		// context; the cast is unchecked because the map holds providers for any entity type.
		return ((EntityRendererProvider<Entity>) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type)).m_174009_(new EntityRendererProvider.Context());
	}

	@Test
	void chimeraRefusesSomeDamageAndBleedsWhenItDies() {
		ChimeraEntity chimera = BloodchangedModEntities.CHIMERA.get().m_20615_(Host.level);
		// The position is floored to find its block, so x 4.5 becomes 4 and z -2.5 becomes -3,
		// which is where the blood block is expected below.
		chimera.m_6034_(4.5, 65, -2.5);
		// A hit whose source is the player, a thrown potion or an area cloud is refused even with
		// the generic damage type.
		Entity[] refusedSources = {player, new ThrownPotion(Host.level), new AreaEffectCloud(Host.level)};
		for (Entity source : refusedSources)
			assertFalse(chimera.m_6469_(new DamageSource(DamageTypes.GENERIC, source), 5));
		// These four damage types are refused even with no source entity.
		for (ResourceKey<DamageType> type : List.of(DamageTypes.f_268722_, DamageTypes.f_268526_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(chimera.m_6469_(new DamageSource(type, null), 5));
		// Health still at 20 shows that none of the refused hits took effect.
		assertEquals(20, chimera.m_21223_());
		assertTrue(chimera.m_6469_(new DamageSource(DamageTypes.GENERIC, null), 5));
		// A generic hit with no source is accepted and lowers health from 20 to 15.
		assertEquals(15, chimera.m_21223_());
		// 50 is more than the 15 left, so the chimera dies; it must drop only one MIGEL and leave
		// a FRESH_BLOOD block at its floored position.
		assertTrue(chimera.m_6469_(new DamageSource(DamageTypes.GENERIC, null), 50));
		assertEquals(List.of(BloodchangedModItems.MIGEL.get()), drops());
		assertSame(BloodchangedModBlocks.FRESH_BLOOD.get(), Host.level.m_8055_(new BlockPos(4, 65, -3)).m_60734_());

		CompoundTag hearted = new CompoundTag();
		hearted.m_128379_("DataHearted", true);
		ChimeraEntity loaded = BloodchangedModEntities.CHIMERA.get().m_20615_(Host.level);
		// A new chimera saves DataHearted as false.
		assertFalse(loaded.m_20240_(new CompoundTag()).m_128471_("DataHearted"));
		loaded.m_20258_(new CompoundTag());
		// Loading a tag without the key keeps the flag false.
		assertFalse(loaded.m_20240_(new CompoundTag()).m_128471_("DataHearted"));
		loaded.m_20258_(hearted);
		// Loading a tag with the flag set makes the next save write true.
		assertTrue(loaded.m_20240_(new CompoundTag()).m_128471_("DataHearted"));
	}

	@Test
	void fakeCreeperTradesForAPhotoOrARose() {
		Mob creeper = BloodchangedModEntities.FAKE_CREEPER.get().m_20615_(Host.level);
		// The creeper is added to the level so its removal can be observed.
		Host.level.m_7967_(creeper);
		Item card = BloodchangedModItems.MEMORY_CARD_0.get(), photo = BloodchangedModItems.EMPTY_PHOTO.get();
		Host.hold(player, card, 1);
		creeper.m_6096_(player, InteractionHand.MAIN_HAND);
		// Holding the card with no photo in the inventory leaves the creeper in place.
		assertFalse(creeper.m_213877_());
		player.m_150109_().m_36054_(new ItemStack(photo, 2));
		Host.hold(player, BloodchangedModItems.HEART.get(), 1);
		creeper.m_6096_(player, InteractionHand.MAIN_HAND);
		// With two photos in the inventory but a HEART in hand, the creeper still stays, so the
		// card must be in hand.
		assertFalse(creeper.m_213877_());
		Host.hold(player, card, 1);
		creeper.m_6096_(player, InteractionHand.MAIN_HAND);
		// Card in hand plus a photo in the inventory removes the creeper.
		assertTrue(creeper.m_213877_());
		// Only one of the two photos is used.
		assertEquals(1, Host.count(player, photo));
		assertEquals(List.of(BloodchangedModItems.PHOTO_OF_GUNPOWDER.get()), drops());
		// The card gets a cooldown of 80.
		assertEquals(80, player.m_36335_().cooldowns.get(card));
		// The named sound is played once.
		assertEquals(1, Host.sounds("bloodchanged:creepercollect"));

		Item poppy = Blocks.f_50112_.m_5456_();
		Host.hold(player, poppy, 1);
		// The creeper object is already removed, yet interacting with it still swaps the held
		// item.
		creeper.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(0, Host.count(player, poppy));
		// The one item held as poppy is taken and one BLUE_ROSE item is given.
		assertEquals(1, Host.count(player, BloodchangedModBlocks.BLUE_ROSE.get().m_5456_()));
	}

	@Test
	void otherMobsSpawnFromTheirEggsWithGoals() {
		// The value is true for eggs whose mob must target players; STEVE_OLD must not.
		Map<Item, Boolean> eggs = Map.of(BloodchangedModItems.FAKE_SKELETON_SPAWN_EGG.get(), true, BloodchangedModItems.STEVE_OLD_SPAWN_EGG.get(), false,
				BloodchangedModItems.STEVE_NEW_SPAWN_EGG.get(), true, BloodchangedModItems.GUARDIAN_SPAWN_EGG.get(), true, BloodchangedModItems.COMPRESSED_MATTER_SPAWN_EGG.get(), true);
		eggs.forEach((egg, attacks) -> {
			// The egg's entity type is read with a null tag and used to build the mob directly.
			Mob mob = (Mob) ((SpawnEggItem) egg).m_43228_(null).m_20615_(Host.level);
			assertTrue(mob.m_21223_() > 0);
			assertFalse(mob.f_21345_.goals.isEmpty());
			// Looks for a target goal aimed at the Player class; the egg name is the failure
			// message.
			assertEquals(attacks, mob.f_21346_.goals.stream().anyMatch(g -> g.goal() instanceof NearestAttackableTargetGoal<?> t && t.targetType == Player.class), egg.toString());
		});
		FakeSkeletonEntity skeleton = BloodchangedModEntities.FAKE_SKELETON.get().m_20615_(Host.level);
		// The skeleton's mob type must be this exact constant.
		assertSame(MobType.f_21641_, skeleton.m_6336_());
		// This attribute must be above zero for the skeleton.
		assertTrue(skeleton.m_21051_(Attributes.f_22281_).m_22135_() > 0);
		HeartProjectileEntity heart = BloodchangedModEntities.HEART_PROJECTILE.get().m_20615_(Host.level);
		// The projectile carries the HEART item.
		assertSame(BloodchangedModItems.HEART.get(), heart.m_7846_().m_41720_());
	}

	@Test
	void renderersDrawEachMobWithItsTextureAndScale() {
		// Each entity type is mapped to the base name of its texture file.
		Map<EntityType<?>, String> textures = Map.of(BloodchangedModEntities.CHIMERA.get(), "somethingdisgusting", BloodchangedModEntities.COMPRESSED_MATTER.get(), "compressedmattertexture",
				BloodchangedModEntities.FAKE_SKELETON.get(), "fakeskeleton", BloodchangedModEntities.FAKE_CREEPER.get(), "fakecreeper", BloodchangedModEntities.STEVE_OLD.get(), "steveold",
				BloodchangedModEntities.STEVE_NEW.get(), "stevenew", BloodchangedModEntities.GUARDIAN.get(), "guardian");
		textures.forEach((type, texture) -> {
			Entity mob = type.m_20615_(Host.level);
			String path = renderer(type).m_5478_(mob).m_135815_();
			assertEquals("textures/entities/" + texture + ".png", path);
			// The texture must also exist on the classpath under assets/bloodchanged, so a renamed
			// file fails even when the renderer's path looks right.
			assertNotNull(getClass().getResource("/assets/bloodchanged/" + path), path);
		});
		// Each renderer draws once into a fresh pose stack, and the X scale it leaves is the scale
		// it applies; for the guardian, 1 means no scaling.
		for (var scaled : Map.of(BloodchangedModEntities.CHIMERA.get(), 2f, BloodchangedModEntities.COMPRESSED_MATTER.get(), 4f, BloodchangedModEntities.GUARDIAN.get(), 1f).entrySet()) {
			PoseStack pose = new PoseStack();
			renderer(scaled.getKey()).m_7392_(scaled.getKey().m_20615_(Host.level), 0, 0, pose, null, 0);
			assertEquals(scaled.getValue(), pose.scaleX);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void mobonomiconParticleCyclesItsSevenFrames() {
		SimpleParticleType type = BloodchangedModParticleTypes.MOBONOMICON_PARTICLE.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(type);
		TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_(type, new ClientLevel(), 0, 0, 0, 0, 0, 0);
		// A new particle has 20 in this field.
		assertEquals(20, particle.f_107225_);
		for (int tick = 1; tick <= 20; tick++) {
			particle.m_5989_();
			// The frame is tick / 2 % 7 + 1. Tick 1 gives frame 1, tick 13 gives 7, and tick 14
			// wraps to 1, so each frame lasts two ticks.
			assertEquals("bloodchanged:mobonomicon_particle_" + (tick / 2 % 7 + 1), particle.f_108321_.name().toString());
			// The particle stays alive through all 20 ticks.
			assertFalse(particle.f_107220_);
		}
		particle.m_5989_();
		// The 21st tick sets the flag that marks the particle removed.
		assertTrue(particle.f_107220_);
		assertInstanceOf(TextureSheetParticle.class, particle);
	}
}
