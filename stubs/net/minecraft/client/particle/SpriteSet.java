/* Stand-in for SpriteSet: the textures a particle type is drawn with. */
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.resources.*;

public record SpriteSet(List<ResourceLocation> textures) {
}
