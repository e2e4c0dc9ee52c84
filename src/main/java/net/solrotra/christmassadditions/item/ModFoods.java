/*
 * Holds the mince pie's food settings, which ModItems reads when it builds the item.
 */
package net.solrotra.christmassadditions.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {

    /**
     * The supplier makes a fresh effect instance, and the effect has a 0.2 chance per eating.
     */
    public static final FoodProperties MINCEPIE = new FoodProperties.Builder().m_38760_(4).m_38758_(1f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19618_, 200),0.2f)
            .m_38767_();
}
