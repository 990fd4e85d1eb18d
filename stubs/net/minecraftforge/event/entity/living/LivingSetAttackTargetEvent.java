// Stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

/**
 * A plain record here; Forge's event is a subclass of LivingEvent.
 */
public record LivingSetAttackTargetEvent(EntityLivingBase getEntity, EntityLivingBase getTarget) {}
