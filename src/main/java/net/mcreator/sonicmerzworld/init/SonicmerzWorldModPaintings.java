/*
 * Registers one painting variant, "sonicmerz_painting", in the painting variant registry.
 * PaintingVariant takes its width and height in pixels, so 16 by 16 makes it one block square.
 */
package net.mcreator.sonicmerzworld.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicmerzWorldModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "sonicmerz_world");
	public static final RegistryObject<PaintingVariant> SONICMERZ_PAINTING = REGISTRY.register("sonicmerz_painting", () -> new PaintingVariant(16, 16));
}
