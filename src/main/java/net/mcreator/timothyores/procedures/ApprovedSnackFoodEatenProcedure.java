/*
 * Applies four timed status effects to the entity in the dependency map. If that entity is a
 * LivingEntity, it receives four EffectInstance objects through func_195064_c, each lasting 1200
 * ticks.
 */
package net.mcreator.timothyores.procedures;

import java.util.Map;

import net.mcreator.timothyores.TimothyoresModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TimothyoresModElements.ModElement.Tag
public class ApprovedSnackFoodEatenProcedure extends TimothyoresModElements.ModElement {
	public ApprovedSnackFoodEatenProcedure(TimothyoresModElements instance) {
		super(instance, 22);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns silently; only a key that is absent
		// altogether prints the error before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ApprovedSnackFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The first two effects use amplifier 255 and the last two use amplifier 2. An entity that
		// is not a LivingEntity gets none of them.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1200, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1200, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1200, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1200, 2));
	}
}
