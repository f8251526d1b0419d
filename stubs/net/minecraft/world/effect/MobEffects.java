// Stand-in.
package net.minecraft.world.effect;

/**
 * Each effect here is a bare object with no properties.
 */
public class MobEffects {
	public static final MobEffect f_19599_ = new MobEffect();
	public static final MobEffect f_19604_ = new MobEffect();
	public static final MobEffect f_19613_ = new MobEffect();
	public static final MobEffect f_19621_ = new MobEffect();
}
