/*
 * Applies a timed effect every time this food is eaten, and counts those calls in the entity's
 * persistent data under "timer". Once the count reaches 600, each call switches to different
 * effect handling.
 */
package net.mcreator.timothyores.procedures;

import java.util.Map;

import net.mcreator.timothyores.TimothyoresModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TimothyoresModElements.ModElement.Tag
public class SugarRushCubeFoodEatenProcedure extends TimothyoresModElements.ModElement {
	public SugarRushCubeFoodEatenProcedure(TimothyoresModElements instance) {
		super(instance, 34);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SugarRushCubeFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Effect field_76424_c, for 600 ticks at amplifier 12, is applied on every call before the
		// counter is checked.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 12));
		// Each call below 600 adds 1 to "timer"; for example, 599 becomes 600. From then on, every
		// call takes the else branch, which calls func_195061_cb and then adds field_76431_k for
		// 600 ticks at amplifier 1.
		if ((entity.getPersistentData().func_74769_h("timer")) < 600) {
			entity.getPersistentData().func_74780_a("timer", (entity.getPersistentData().func_74769_h("timer") + 1));
		} else {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 600, 1));
		}
	}
}
