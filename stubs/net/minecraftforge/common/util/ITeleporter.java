/* Stand-in for Forge's ITeleporter; a teleporter other than the vanilla portal keeps the entity's position. */
package net.minecraftforge.common.util;

public interface ITeleporter {
}
