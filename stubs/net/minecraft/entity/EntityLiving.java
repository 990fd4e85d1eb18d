// Stand-in.
package net.minecraft.entity;

public class EntityLiving extends EntityLivingBase
{
	public EntityLivingBase target;

	public void func_70624_b(EntityLivingBase target)
	{
		// Only stores the target here, unlike Forge's EntityLiving, which posts
		// LivingSetAttackTargetEvent when a target is set.
		this.target = target;
	}
}
