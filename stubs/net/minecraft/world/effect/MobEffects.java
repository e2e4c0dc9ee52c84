// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {

    /**
     * Null here; Minecraft fills it with an effect.
     */
    public static Object f_19618_;
}
