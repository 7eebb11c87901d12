// Stand-in for Minecraft's CreeperEntity class.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class CreeperEntity extends MobEntity {
	/**
	 * Drops the type, which Minecraft keeps.
	 */
	public CreeperEntity(EntityType<? extends CreeperEntity> type, World world) {
		super(world);
	}
}
