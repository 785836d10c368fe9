/*
 * Declares every item of the mod in one DeferredRegister under "sonicmerz_world". These are
 * standalone items built by their own classes, four-piece armor sets built from nested Helmet,
 * Chestplate, Leggings and Boots classes, a spawn egg for the necromancer zombie, and block items
 * made through block() for entries of SonicmerzWorldModBlocks. Reading a block field here forces
 * SonicmerzWorldModBlocks to initialise first, but the blocks themselves are fetched only inside
 * suppliers, which Forge runs after block registration. Field order is the order in which entries
 * are added to the register.
 */
package net.mcreator.sonicmerzworld.init;

import net.mcreator.sonicmerzworld.item.BackpackItem;
import net.mcreator.sonicmerzworld.item.BloxyColaItem;
import net.mcreator.sonicmerzworld.item.CreativeBoomerangFakeItem;
import net.mcreator.sonicmerzworld.item.CreativeBoomerangItem;
import net.mcreator.sonicmerzworld.item.EatenSlimeItem;
import net.mcreator.sonicmerzworld.item.InvincibilityPillItem;
import net.mcreator.sonicmerzworld.item.ItchyArmorItem;
import net.mcreator.sonicmerzworld.item.ItchyswordItem;
import net.mcreator.sonicmerzworld.item.LeafSwordItem;
import net.mcreator.sonicmerzworld.item.MilkArmorItem;
import net.mcreator.sonicmerzworld.item.MilkOreIngotItem;
import net.mcreator.sonicmerzworld.item.MinersDiamondPickaxeItem;
import net.mcreator.sonicmerzworld.item.NecromancerStaffItem;
import net.mcreator.sonicmerzworld.item.NetherackPieceItem;
import net.mcreator.sonicmerzworld.item.PoopItem;
import net.mcreator.sonicmerzworld.item.RubyItem;
import net.mcreator.sonicmerzworld.item.RubyarmorItem;
import net.mcreator.sonicmerzworld.item.SlimeItem;
import net.mcreator.sonicmerzworld.item.SonicmerzPickaxeItem;
import net.mcreator.sonicmerzworld.item.SonicmerzdemensionItem;
import net.mcreator.sonicmerzworld.item.StoneBoomerangFakeItem;
import net.mcreator.sonicmerzworld.item.StoneBoomerangItem;
import net.mcreator.sonicmerzworld.item.StrangeLeafSwordItem;
import net.mcreator.sonicmerzworld.item.SuperstickItem;
import net.mcreator.sonicmerzworld.item.SuperwoodenswordItem;
import net.mcreator.sonicmerzworld.item.TestItem;
import net.mcreator.sonicmerzworld.item.WoodenBoomerangItem;
import net.mcreator.sonicmerzworld.item.WoodenboomerangfakeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicmerzWorldModItems {
	/**
	 * The namespace string matches the other registers. Every id given here must be unique within
	 * this register, or registration fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sonicmerz_world");
	public static final RegistryObject<Item> EATEN_SLIME = REGISTRY.register("eaten_slime", () -> new EatenSlimeItem());
	public static final RegistryObject<Item> SUPERSTICK = REGISTRY.register("superstick", () -> new SuperstickItem());
	public static final RegistryObject<Item> SUPERWOODENSWORD = REGISTRY.register("superwoodensword", () -> new SuperwoodenswordItem());
	/**
	 * This SLIMY_GRASS is an item handle, separate from the block handle of the same name in
	 * SonicmerzWorldModBlocks. Code that needs the placeable item must use this class.
	 */
	public static final RegistryObject<Item> SLIMY_GRASS = block(SonicmerzWorldModBlocks.SLIMY_GRASS);
	public static final RegistryObject<Item> SONICMERZ_BLOCK = block(SonicmerzWorldModBlocks.SONICMERZ_BLOCK);
	public static final RegistryObject<Item> SONICMERZDEMENSION = REGISTRY.register("sonicmerzdemension", () -> new SonicmerzdemensionItem());
	public static final RegistryObject<Item> TEST = REGISTRY.register("test", () -> new TestItem());
	public static final RegistryObject<Item> SONICMERZ_PICKAXE = REGISTRY.register("sonicmerz_pickaxe", () -> new SonicmerzPickaxeItem());
	public static final RegistryObject<Item> MILKORE = block(SonicmerzWorldModBlocks.MILKORE);
	public static final RegistryObject<Item> MILK_ORE_INGOT = REGISTRY.register("milk_ore_ingot", () -> new MilkOreIngotItem());
	/**
	 * Each armor piece is its own nested class of MilkArmorItem with its own id. The same four-way
	 * split repeats for RubyarmorItem and ItchyArmorItem below, so a set is only complete when all
	 * four lines are present.
	 */
	public static final RegistryObject<Item> MILK_ARMOR_HELMET = REGISTRY.register("milk_armor_helmet", () -> new MilkArmorItem.Helmet());
	public static final RegistryObject<Item> MILK_ARMOR_CHESTPLATE = REGISTRY.register("milk_armor_chestplate", () -> new MilkArmorItem.Chestplate());
	public static final RegistryObject<Item> MILK_ARMOR_LEGGINGS = REGISTRY.register("milk_armor_leggings", () -> new MilkArmorItem.Leggings());
	public static final RegistryObject<Item> MILK_ARMOR_BOOTS = REGISTRY.register("milk_armor_boots", () -> new MilkArmorItem.Boots());
	public static final RegistryObject<Item> RUBYARMOR_HELMET = REGISTRY.register("rubyarmor_helmet", () -> new RubyarmorItem.Helmet());
	public static final RegistryObject<Item> RUBYARMOR_CHESTPLATE = REGISTRY.register("rubyarmor_chestplate", () -> new RubyarmorItem.Chestplate());
	public static final RegistryObject<Item> RUBYARMOR_LEGGINGS = REGISTRY.register("rubyarmor_leggings", () -> new RubyarmorItem.Leggings());
	public static final RegistryObject<Item> RUBYARMOR_BOOTS = REGISTRY.register("rubyarmor_boots", () -> new RubyarmorItem.Boots());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_ORE = block(SonicmerzWorldModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> MINERS_DIAMOND_PICKAXE = REGISTRY.register("miners_diamond_pickaxe", () -> new MinersDiamondPickaxeItem());
	public static final RegistryObject<Item> SLIME = REGISTRY.register("slime", () -> new SlimeItem());
	public static final RegistryObject<Item> POOP = REGISTRY.register("poop", () -> new PoopItem());
	public static final RegistryObject<Item> BLOXY_COLA = REGISTRY.register("bloxy_cola", () -> new BloxyColaItem());
	public static final RegistryObject<Item> INVINCIBILITY_PILL = REGISTRY.register("invincibility_pill", () -> new InvincibilityPillItem());
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());
	public static final RegistryObject<Item> NECROMANCER_STAFF = REGISTRY.register("necromancer_staff", () -> new NecromancerStaffItem());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself rather than its get() result.
	 * The entity type is therefore looked up lazily, which matters because entity types may not
	 * exist yet while items are being registered. The two -1 arguments fill its color parameters.
	 */
	public static final RegistryObject<Item> NECROMANCER_ZOMBIE_SPAWN_EGG = REGISTRY.register("necromancer_zombie_spawn_egg", () -> new ForgeSpawnEggItem(SonicmerzWorldModEntities.NECROMANCER_ZOMBIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NETHERACK_PIECE = REGISTRY.register("netherack_piece", () -> new NetherackPieceItem());
	public static final RegistryObject<Item> SUSPICIOUS_NETHERACK = block(SonicmerzWorldModBlocks.SUSPICIOUS_NETHERACK);
	/**
	 * Each boomerang is registered as two separate items, a fake one and a real one, each with its
	 * own class and id, and nothing in this register ties the pair together. The wooden pair's
	 * fake id, "woodenboomerangfake", has no underscores, unlike the creative and stone ones, so
	 * any lookup by string must use it exactly.
	 */
	public static final RegistryObject<Item> CREATIVE_BOOMERANG_FAKE = REGISTRY.register("creative_boomerang_fake", () -> new CreativeBoomerangFakeItem());
	public static final RegistryObject<Item> CREATIVE_BOOMERANG = REGISTRY.register("creative_boomerang", () -> new CreativeBoomerangItem());
	public static final RegistryObject<Item> WOODENBOOMERANGFAKE = REGISTRY.register("woodenboomerangfake", () -> new WoodenboomerangfakeItem());
	public static final RegistryObject<Item> WOODEN_BOOMERANG = REGISTRY.register("wooden_boomerang", () -> new WoodenBoomerangItem());
	public static final RegistryObject<Item> STONE_BOOMERANG_FAKE = REGISTRY.register("stone_boomerang_fake", () -> new StoneBoomerangFakeItem());
	public static final RegistryObject<Item> STONE_BOOMERANG = REGISTRY.register("stone_boomerang", () -> new StoneBoomerangItem());
	public static final RegistryObject<Item> ITCHYSWORD = REGISTRY.register("itchysword", () -> new ItchyswordItem());
	public static final RegistryObject<Item> LEAF_SWORD = REGISTRY.register("leaf_sword", () -> new LeafSwordItem());
	public static final RegistryObject<Item> STRANGE_LEAF = block(SonicmerzWorldModBlocks.STRANGE_LEAF);
	public static final RegistryObject<Item> STRANGE_LEAF_SWORD = REGISTRY.register("strange_leaf_sword", () -> new StrangeLeafSwordItem());
	public static final RegistryObject<Item> ITCHY_ARMOR_HELMET = REGISTRY.register("itchy_armor_helmet", () -> new ItchyArmorItem.Helmet());
	public static final RegistryObject<Item> ITCHY_ARMOR_CHESTPLATE = REGISTRY.register("itchy_armor_chestplate", () -> new ItchyArmorItem.Chestplate());
	public static final RegistryObject<Item> ITCHY_ARMOR_LEGGINGS = REGISTRY.register("itchy_armor_leggings", () -> new ItchyArmorItem.Leggings());
	public static final RegistryObject<Item> ITCHY_ARMOR_BOOTS = REGISTRY.register("itchy_armor_boots", () -> new ItchyArmorItem.Boots());

	/**
	 * Registers a plain BlockItem with default Item.Properties for a block handle, using the name
	 * produced by m_135815_ on the block's id. getId() is available as soon as the handle exists,
	 * so the name can be taken while this class initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because, at class load, the block has not been
		// created yet and get() would fail. Forge registers blocks before items, so get() returns
		// the block by the time this supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
