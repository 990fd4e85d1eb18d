// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;

/**
 * Empty stub; Minecraft's endermite defines its own size, attributes and AI.
 */
public class EntityEndermite extends EntityLiving {}
