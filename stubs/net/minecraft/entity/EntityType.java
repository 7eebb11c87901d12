// Stand-in for Minecraft's EntityType class.
package net.minecraft.entity;

import net.minecraft.entity.monster.CreeperEntity;

public class EntityType<T extends Entity> {
	public static final EntityType<CreeperEntity> field_200797_k = new EntityType<>();
}
