// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffectInstance {

    /**
     * Ignores both arguments, unlike Minecraft, which stores them.
     */
    public MobEffectInstance(Object effect, int ticks) {}
}
