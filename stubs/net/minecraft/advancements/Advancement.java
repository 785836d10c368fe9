/* Stand-in for Advancement: its id and the names of its criteria. */
package net.minecraft.advancements;

import java.util.*;
import net.minecraft.resources.*;

public record Advancement(ResourceLocation id, List<String> criteria) {
}
