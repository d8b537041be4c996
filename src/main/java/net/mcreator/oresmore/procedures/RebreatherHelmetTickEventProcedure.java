/*
 * Sets the entity's air supply to 300 on each call, so calling it every tick holds it there.
 */
package net.mcreator.oresmore.procedures;

import net.minecraft.world.entity.Entity;

public class RebreatherHelmetTickEventProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        entity.m_20301_(300);
    }
}
