/* Stand-in for Tag: the type id of a compound tag. */
package net.minecraft.nbt;

public interface Tag {
	int f_178203_ = 10;
}
