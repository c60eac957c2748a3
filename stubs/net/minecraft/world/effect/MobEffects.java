// Stand-in.
package net.minecraft.world.effect;
/**
 * Unregistered instances here; Minecraft registers these in its mob effect registry.
 */
public interface MobEffects {
	MobEffect f_19605_ = new MobEffect("regeneration");
	MobEffect f_19606_ = new MobEffect("resistance");
	MobEffect f_19616_ = new MobEffect("health_boost");
	MobEffect f_19617_ = new MobEffect("absorption");
}
