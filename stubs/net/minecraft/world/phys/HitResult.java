/* Stand-in for HitResult: what a projectile hit, here a block. */
package net.minecraft.world.phys;

public class HitResult {
}
