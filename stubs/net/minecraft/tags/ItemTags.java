// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
    public static final TagKey<Item> f_271207_ = new TagKey<>("minecraft:axes"),
            f_271360_ = new TagKey<>("minecraft:pickaxes"),
            f_271138_ = new TagKey<>("minecraft:shovels");

    /**
     * Keeps no item-registry reference, unlike Minecraft.
     */
    public static TagKey<Item> create(ResourceLocation location) { return new TagKey<>(location.namespace() + ":" + location.path()); }
}
