/*
 * The mod's features, run through the mod as the launcher loads it: one test each, then the rules
 * and error paths they rest on. The mod is loaded once and shared; each test makes its own entities.
 */
package net.mcreator.sonicmerzworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.sonicmerzworld.block.*;
import net.mcreator.sonicmerzworld.client.gui.*;
import net.mcreator.sonicmerzworld.client.particle.*;
import net.mcreator.sonicmerzworld.entity.*;
import net.mcreator.sonicmerzworld.init.*;
import net.mcreator.sonicmerzworld.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

class SonicmerzWorldModTest {
	static final Launcher MOD = Launcher.load();
	/**
	 * JUnit makes a new instance for each test, so every test gets a fresh level and player on the
	 * shared server.
	 */
	final ServerLevel level = new ServerLevel(MOD.server, Level.f_46428_);
	final ServerPlayer player = new ServerPlayer(MOD.server, level);

	static ItemStack stack(RegistryObject<? extends Item> item) {
		return new ItemStack(item.get());
	}

	/** Holds the stack, uses it, and ticks until its use is over. */
	ItemStack use(ItemStack stack, int ticks) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		tick(player, ticks);
		// Returns whatever the main hand holds now, which can be empty once the item has been
		// eaten.
		return player.m_21205_();
	}

	static void tick(LivingEntity entity, int ticks) {
		for (int i = 0; i < ticks; i++)
			entity.m_8119_();
	}

	LivingEntity zombie() {
		LivingEntity zombie = SonicmerzWorldModEntities.NECROMANCER_ZOMBIE.get().m_20615_(level);
		// Added to the level so that level ticks and entity lookups see it.
		level.m_7967_(zombie);
		return zombie;
	}

	static String deathKey(LivingEntity entity) {
		// The text of the last damage's death message, which the tests compare with the key that
		// the damage source returned.
		return entity.m_21225_().m_6157_(entity).getString();
	}

	@Test
	void startRegistersEveryEntryUnderTheModIdAndTheHardcoreRule() {
		assertSame(SonicmerzWorldModItems.WOODENBOOMERANGFAKE.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("sonicmerz_world:woodenboomerangfake")));
		assertSame(SonicmerzWorldModMobEffects.POISON_V_2.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("sonicmerz_world:poison_v_2")));
		// Entry counts per registry, in ForgeRegistries.ALL order; registering or removing an
		// entry changes the matching number.
		assertEquals(List.of(7, 44, 9, 4, 3, 5, 1, 1, 1), ForgeRegistries.ALL.stream().map(registry -> registry.entries.size()).toList());
		assertTrue(ForgeRegistries.ALL.stream().allMatch(registry -> registry.entries.keySet().stream().allMatch(id -> id.m_135827_().equals("sonicmerz_world"))));
		// The mod's HARDCORE rule starts off in a new level.
		assertFalse(level.m_46469_().m_46207_(SonicmerzWorldModGameRules.HARDCORE));
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() {
		// Tab 5 is the mod's own tab, holding 32 entries from the pickaxe to the itchy boots; tab
		// 3 holds only the two slimes.
		List<String> modTab = MOD.tabs.get(5).displayItems.stream().map(ItemStack::toString).toList();
		assertEquals(32, modTab.size());
		assertEquals(List.of("1 sonicmerz_world:sonicmerz_pickaxe", "1 sonicmerz_world:milkore"), modTab.subList(0, 2));
		assertEquals("1 sonicmerz_world:itchy_armor_boots", modTab.get(31));
		assertEquals("[1 sonicmerz_world:eaten_slime, 1 sonicmerz_world:slime]", MOD.tabs.get(3).displayItems.toString());
	}

	@Test
	void theArmorersLevelFiveSellsTheMinersDiamondPickaxe() {
		assertEquals(1, MOD.trades.getTrades().get(5).size());
		// The level-five list has one offer, and its result is the miners' diamond pickaxe.
		assertSame(SonicmerzWorldModItems.MINERS_DIAMOND_PICKAXE.get(), MOD.trades.getTrades().get(5).get(0).m_213663_(player, null).m_45368_().m_41720_());
	}

	@Test
	void theClientBindsKeysScreenRenderersParticleAndTints() {
		Minecraft minecraft = Minecraft.m_91087_();
		// The mappings are bound in this order: SECRET, then SUPER_SECET_ACHIEVEMENT.
		assertEquals(List.of(SonicmerzWorldModKeyMappings.SECRET, SonicmerzWorldModKeyMappings.SUPER_SECET_ACHIEVEMENT), minecraft.keyMappings);
		assertTrue(MenuScreens.SCREENS.containsKey(SonicmerzWorldModMenus.LOCAL_BACKPACK.get()));
		var zombieRenderer = EntityRenderersEvent.PROVIDERS.get(SonicmerzWorldModEntities.NECROMANCER_ZOMBIE.get()).create(null);
		ResourceLocation texture = zombieRenderer.m_5478_(null);
		// The renderer's texture file must exist on the classpath; a failure prints the texture
		// id.
		assertNotNull(getClass().getClassLoader().getResource("assets/sonicmerz_world/" + texture.m_135815_()), texture.toString());
		assertTrue(EntityRenderersEvent.PROVIDERS.get(SonicmerzWorldModEntities.STONE_BOOMERANG.get()).create(null) instanceof ThrownItemRenderer);
		var particle = ((ParticleProvider) minecraft.f_91061_.providers.get(SonicmerzWorldModParticleTypes.SONICMERZ_PARTICLE.get())).createParticle(null, null, 0, 0, 0, 0, 0, 0);
		// The particle keeps the sprite id given for the mod's particle.
		assertEquals(new ResourceLocation("sonicmerz_world:sonicmerz_particle"), ((SonicmerzParticleParticle) particle).sprite);
		var grass = SonicmerzWorldModBlocks.SLIMY_GRASS.get();
		// With a level, the tint follows the biome's grass colour at that position.
		assertEquals(BiomeColors.m_108793_(level, BlockPos.m_274561_(0, 0, 0)), minecraft.blockColors.colors.get(grass).getColor(grass.m_49966_(), level, BlockPos.m_274561_(0, 0, 0), 0));
		// Without a level, it falls back to the grass colour for temperature 0.5 and downfall 1.
		assertEquals(GrassColor.m_46415_(0.5, 1), minecraft.blockColors.colors.get(grass).getColor(grass.m_49966_(), null, null, 0));
		assertEquals(FoliageColor.m_46113_(), minecraft.itemColors.colors.get(SonicmerzWorldModItems.STRANGE_LEAF.get()).getColor(null, 0));
	}

	@Test
	void theKeyPressedAndHeldSendsOneMessageThatAwardsTheAdvancement() {
		var advancement = MOD.server.m_136041_(new ResourceLocation("sonicmerz_world:super_secet_achievement"));
		var progress = MOD.player.m_8960_().m_135996_(advancement);
		assertFalse(progress.m_8193_());
		// Two down events then an up: the second down finds the key already down and counts no
		// click, so only one message is sent.
		KeyMapping.set(GLFW.GLFW_KEY_B, true);
		KeyMapping.set(GLFW.GLFW_KEY_B, true);
		KeyMapping.set(GLFW.GLFW_KEY_B, false);
		// The handler queues its work, so the award waits for the server tick.
		assertEquals(1, MOD.server.getPendingTasksCount());
		MOD.server.tick();
		assertTrue(progress.m_8193_());
	}

	@Test
	void theBackpackKeepsWhatIsStoredInItAfterClosing() {
		player.m_21008_(InteractionHand.MAIN_HAND, stack(SonicmerzWorldModItems.BACKPACK));
		player.m_150109_().m_6836_(1, stack(SonicmerzWorldModItems.RUBY));
		stack(SonicmerzWorldModItems.BACKPACK).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof LocalBackpackScreen);
		// Menu index 37 is hotbar slot 1 (36 + 1); shift-clicking it moves the ruby into the
		// backpack.
		assertEquals("1 sonicmerz_world:ruby", player.f_36096_.m_7648_(player, 37).toString());
		assertTrue(player.m_150109_().m_8020_(1).m_41619_());
		player.closeContainer();
		// Reopening reads the tag written on close, so the ruby is back in backpack slot 0.
		stack(SonicmerzWorldModItems.BACKPACK).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		var menu = (LocalBackpackMenu) player.f_36096_;
		assertEquals("1 sonicmerz_world:ruby", menu.f_38839_.get(0).m_7993_().toString());
		assertTrue(menu.m_7648_(player, 1).m_41619_(), "an empty slot moves nothing");
		menu.m_7648_(player, 0);
		// From the backpack, the search runs down from menu 44, and 44 is hotbar slot 8.
		assertEquals("1 sonicmerz_world:ruby", player.m_150109_().m_8020_(8).toString(), "back to the inventory, from its end");
	}

	@Test
	void theInvincibilityPillKeepsTheEaterAtFullHealthForThreeSeconds() {
		use(stack(SonicmerzWorldModItems.INVINCIBILITY_PILL), 5);
		// At 5 health, one tick with the effect restores the maximum of 20.
		player.m_21153_(5);
		tick(player, 1);
		assertEquals(20, player.m_21223_());
		// After 60 more ticks the 60-tick effect is over, so health set to 5 stays there.
		tick(player, 60);
		player.m_21153_(5);
		tick(player, 1);
		assertEquals(5, player.m_21223_());
	}

	@Test
	void poopPoisonsWithPoisonV2OnTheServerOnly() {
		use(stack(SonicmerzWorldModItems.POOP), 32);
		assertTrue(player.m_21023_(SonicmerzWorldModMobEffects.POISON_V_2.get()));
		// PoisonV2 deals 1 damage when it starts, then 1 per server tick: 20 goes to 19, then to
		// 17 after two ticks.
		assertEquals(19, player.m_21223_(), "1 damage when it starts");
		tick(player, 2);
		assertEquals(17, player.m_21223_());
		assertEquals("death.attack.poison_v_2", deathKey(player));
		var client = Minecraft.m_91087_().f_91074_;
		client.m_7292_(new MobEffectInstance(SonicmerzWorldModMobEffects.POISON_V_2.get(), 60, 0));
		tick(client, 2);
		// On the client player the ticks do nothing, since the tick procedure skips a client-side
		// world.
		assertEquals(20, client.m_21223_());
	}

	@Test
	void awesomenessHurtsAndRewardsAPlayer() {
		player.m_7292_(new MobEffectInstance(SonicmerzWorldModMobEffects.AWESOMENESS.get(), 60, 0));
		tick(player, 1);
		// One tick of awesomeness takes 5 health, puts the tested item in inventory slot 0 and
		// sets f_36078_ to 1.
		assertEquals(15, player.m_21223_());
		assertSame(Items.f_42413_, player.m_150109_().m_8020_(0).m_41720_());
		assertEquals(1, player.f_36078_);
	}

	@Test
	void itchedHurtsEachTick() {
		LivingEntity zombie = zombie();
		zombie.m_7292_(new MobEffectInstance(SonicmerzWorldModMobEffects.ITCHED.get(), 2, 0));
		// A 2-tick effect over 3 ticks hurts twice, taking 20 to 18.
		tick(zombie, 3);
		assertEquals(18, zombie.m_21223_());
		assertEquals("death.attack.itched", deathKey(zombie));
	}

	@Test
	void theMinersDiamondPickaxeTurnsTheBlockAndWears() {
		BlockPos pos = BlockPos.m_274561_(0, 64, 0);
		level.m_7731_(pos, SonicmerzWorldModBlocks.RUBY_ORE.get().m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, stack(SonicmerzWorldModItems.MINERS_DIAMOND_PICKAXE));
		assertEquals(InteractionResult.SUCCESS, player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos, Direction.UP)));
		assertSame(Blocks.f_50081_, level.m_8055_(pos).m_60734_());
		// Turning the ore leaves the pickaxe at 5 damage.
		assertEquals(5, player.m_21205_().m_41773_());
	}

	@Test
	void lifeMendMendsTheMainHandItemWithHealth() {
		ItemStack pickaxe = stack(SonicmerzWorldModItems.SONICMERZ_PICKAXE);
		player.m_21008_(InteractionHand.MAIN_HAND, pickaxe);
		tick(player, 1);
		pickaxe.enchantments.put(SonicmerzWorldModEnchantments.LIFE_MEND.get(), 1);
		tick(player, 1);
		// The item is enchanted but undamaged, so no health is spent.
		assertEquals(20, player.m_21223_(), "an undamaged item is not mended");
		pickaxe.m_41721_(3);
		tick(player, 2);
		// With damage 3 over two ticks, durability damage goes 3 to 2 to 1 and health goes 20 to
		// 19 to 18, one point each.
		assertEquals(1, pickaxe.m_41773_());
		assertEquals(18, player.m_21223_());
		assertEquals("death.attack.liferepair", deathKey(player));
	}

	@Test
	void autoIgniteSetsTheHitTargetOnFire() {
		LivingEntity zombie = zombie();
		player.m_21008_(InteractionHand.MAIN_HAND, stack(SonicmerzWorldModItems.ITCHYSWORD));
		player.m_5706_(zombie);
		// Without the enchantment, the hit starts no fire.
		assertFalse(zombie.m_6060_());
		player.m_21205_().enchantments.put(SonicmerzWorldModEnchantments.AUTO_IGNITE.get(), 1);
		player.m_5706_(zombie);
		assertTrue(zombie.m_6060_());
	}

	@Test
	void boomerangsHitWhatIsInFrontAndComeBack() {
		List<RegistryObject<Item>> boomerangs = List.of(SonicmerzWorldModItems.WOODEN_BOOMERANG, SonicmerzWorldModItems.STONE_BOOMERANG, SonicmerzWorldModItems.CREATIVE_BOOMERANG);
		List<Float> health = new ArrayList<>();
		for (RegistryObject<Item> boomerang : boomerangs) {
			LivingEntity zombie = zombie();
			// The zombie stands three blocks along z, the way the boomerangs fly in this test.
			zombie.m_6034_(0, 0, 3);
			player.m_21008_(InteractionHand.MAIN_HAND, stack(boomerang));
			player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(1, player.m_21205_().m_41613_());
			for (int i = 0; i < 3; i++)
				level.tick();
			health.add(zombie.m_21223_());
			zombie.m_146870_();
		}
		// Damage per throw: 4 from the wooden one, 6 from the stone one, and the creative one
		// takes all 20.
		assertEquals(List.of(16f, 14f, 0f), health);
		level.tick();
		assertEquals(List.of(), level.getEntities(), "each boomerang is gone after its hit");
		assertTrue(level.playedSounds.contains(SonicmerzWorldModSounds.BOOMERANG_HIT.get()));
		// A block at z = 2 sits before the spot where the zombies stood, and the next throw must
		// stop on it.
		level.m_7731_(BlockPos.m_274561_(0, 1, 2), SonicmerzWorldModBlocks.SONICMERZ_BLOCK.get().m_49966_(), 3);
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		var thrown = (BoomerangEntity) level.getEntities().get(0);
		// The flying entity shows the fake item rather than the boomerang itself.
		assertSame(SonicmerzWorldModItems.CREATIVE_BOOMERANG_FAKE.get(), thrown.m_7846_().m_41720_());
		level.tick();
		level.tick();
		assertTrue(thrown.m_213877_(), "a block stops it too");
	}

	@Test
	void theNecromancerZombieTypeMakesTheZombieThatItsEggNames() {
		var type = SonicmerzWorldModEntities.NECROMANCER_ZOMBIE.get();
		NecromancerZombieEntity zombie = type.m_20615_(level);
		assertEquals(20, zombie.m_21223_(), "made with the attributes given to the game");
		// The spawn egg's type, asked with no tag, is the same entity type.
		assertSame(type, ((ForgeSpawnEggItem) SonicmerzWorldModItems.NECROMANCER_ZOMBIE_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	void thePortalTakesAnEntityToTheDimensionAndBack() {
		// The dimension's key is held on the portal block class.
		ServerLevel overworld = MOD.server.m_129783_(), dimension = MOD.server.m_129880_(SonicmerzdemensionPortalBlock.SONICMERZDEMENSION);
		BlockPos frame = BlockPos.m_274561_(5, 64, 5), portal = BlockPos.m_274561_(5, 65, 5);
		ServerPlayer traveller = new ServerPlayer(MOD.server, overworld);
		traveller.m_21008_(InteractionHand.MAIN_HAND, stack(SonicmerzWorldModItems.SONICMERZDEMENSION));
		Item igniter = traveller.m_21205_().m_41720_();
		// The frame position is still air, so the igniter refuses.
		assertEquals(InteractionResult.FAIL, igniter.m_6225_(new UseOnContext(traveller, InteractionHand.MAIN_HAND, frame, Direction.UP)), "not on a frame");
		overworld.m_7731_(frame, SonicmerzWorldModBlocks.SONICMERZ_BLOCK.get().m_49966_(), 3);
		igniter.m_6225_(new UseOnContext(traveller, InteractionHand.MAIN_HAND, frame, Direction.UP));
		// The portal appears on the clicked UP face, one block above the frame, and the igniter
		// takes 1 damage.
		assertSame(SonicmerzWorldModBlocks.SONICMERZDEMENSION_PORTAL.get(), overworld.m_8055_(portal).m_60734_());
		assertEquals(1, traveller.m_21205_().m_41773_());
		traveller.m_6034_(5.5, 65, 5.5);
		// Standing in the portal, the traveller moves to the dimension in one tick, at the same
		// block position.
		tick(traveller, 1);
		assertSame(dimension, traveller.f_19853_);
		assertEquals(portal, traveller.m_20183_());
		tick(traveller, 1);
		assertSame(dimension, traveller.f_19853_, "no portal on this side yet");
		// Placing a portal at that same position on this side lets the next tick bring the
		// traveller back.
		dimension.m_7731_(portal, SonicmerzWorldModBlocks.SONICMERZDEMENSION_PORTAL.get().m_49966_(), 3);
		tick(traveller, 1);
		assertSame(overworld, traveller.f_19853_);
	}

	@Test
	void slimesAreEatenAndTheColaIsDrunkWithItsSound() {
		player.foodLevel = 10;
		assertTrue(use(stack(SonicmerzWorldModItems.SLIME), 32).m_41619_());
		assertTrue(use(stack(SonicmerzWorldModItems.EATEN_SLIME), 32).m_41619_());
		// 10 + 2 from the slime + 1 from the eaten slime = 13.
		assertEquals(13, player.foodLevel);
		player.foodLevel = 20;
		assertFalse(use(stack(SonicmerzWorldModItems.SLIME), 32).m_41619_(), "a full player eats no slime");
		assertTrue(use(stack(SonicmerzWorldModItems.BLOXY_COLA), 32).m_41619_(), "the cola can always be drunk");
		// The last sound played is the cola's drink sound.
		assertEquals(SonicmerzWorldModSounds.BLOXYCOLADRINK.get(), level.playedSounds.get(level.playedSounds.size() - 1));
	}
}
