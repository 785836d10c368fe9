/* Stand-in for VillagerProfession. */
package net.minecraft.world.entity.npc;

/**
 * Keeps only a name, unlike the game's profession record.
 */
public record VillagerProfession(String name) {
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
}
