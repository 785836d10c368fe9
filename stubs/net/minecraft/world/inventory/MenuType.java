/* Stand-in for MenuType: the kind of a menu, with the factory the client builds it with. */
package net.minecraft.world.inventory;

import net.minecraftforge.common.extensions.IForgeMenuType.*;

public record MenuType<T extends AbstractContainerMenu>(IContainerFactory<T> factory) {
}
