// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {

    public Item(Properties properties) {}

    public static class Properties {

        /**
         * Ignores food, unlike Minecraft.
         */
        public Properties m_41489_(net.minecraft.world.food.FoodProperties food) { return this; }
    }
}
