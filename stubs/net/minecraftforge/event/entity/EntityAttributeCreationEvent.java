/* Stand-in for Forge's EntityAttributeCreationEvent: gives the game the attributes of a mod's entity type. */
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class EntityAttributeCreationEvent {
	public void put(EntityType<?> entity, AttributeMap.Supplier map) {
		AttributeMap.SUPPLIERS.put(entity, map);
	}
}
