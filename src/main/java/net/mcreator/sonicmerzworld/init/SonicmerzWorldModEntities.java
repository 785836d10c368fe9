/*
 * Declares the mod's entity types under "sonicmerz_world" and gives the game the zombie's attributes.
 */
package net.mcreator.sonicmerzworld.init;

import net.mcreator.sonicmerzworld.entity.CreativeBoomerangEntity;
import net.mcreator.sonicmerzworld.entity.NecromancerZombieEntity;
import net.mcreator.sonicmerzworld.entity.StoneBoomerangEntity;
import net.mcreator.sonicmerzworld.entity.WoodenBoomerangEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class is on the MOD bus because EntityAttributeCreationEvent is posted there; on the other
 * bus registerAttributes would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicmerzWorldModEntities {
	/**
	 * The "sonicmerz_world" namespace must match MODID; SonicmerzWorldMod attaches this register
	 * to the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sonicmerz_world");
	/**
	 * NecromancerZombieEntity::new fits the builder's (type, world) factory, and MONSTER is its
	 * category.
	 */
	public static final RegistryObject<EntityType<NecromancerZombieEntity>> NECROMANCER_ZOMBIE = register("necromancer_zombie",
			EntityType.Builder.<NecromancerZombieEntity>m_20704_(NecromancerZombieEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	/**
	 * The three boomerang types share the MISC category and the same 0.25f pair; each ::new picks
	 * the (type, world) constructor, which fixes the damage.
	 */
	public static final RegistryObject<EntityType<CreativeBoomerangEntity>> CREATIVE_BOOMERANG = register("creative_boomerang",
			EntityType.Builder.<CreativeBoomerangEntity>m_20704_(CreativeBoomerangEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<WoodenBoomerangEntity>> WOODEN_BOOMERANG = register("wooden_boomerang",
			EntityType.Builder.<WoodenBoomerangEntity>m_20704_(WoodenBoomerangEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<StoneBoomerangEntity>> STONE_BOOMERANG = register("stone_boomerang",
			EntityType.Builder.<StoneBoomerangEntity>m_20704_(StoneBoomerangEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only finished inside the supplier, when the registry fills; registryname
		// is both the entry's name, giving ids such as sonicmerz_world:stone_boomerang, and the
		// argument to the builder's last call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type with no attributes given here cannot be spawned; only the zombie
		// needs them, since the boomerangs are projectiles, and it reuses Zombie's attribute set.
		event.put(NECROMANCER_ZOMBIE.get(), Zombie.m_34328_().m_22265_());
	}
}
