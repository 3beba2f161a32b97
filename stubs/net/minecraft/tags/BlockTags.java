// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
    public static final TagKey<Block> f_278398_ = new TagKey<>("minecraft:sword_efficient"),
            f_144280_ = new TagKey<>("minecraft:mineable/axe"),
            f_144282_ = new TagKey<>("minecraft:mineable/pickaxe"),
            f_144283_ = new TagKey<>("minecraft:mineable/shovel");

    /**
     * Builds a bare name key, without Minecraft's block-registry reference.
     */
    public static TagKey<Block> create(ResourceLocation location) { return new TagKey<>(location.namespace() + ":" + location.path()); }
}
