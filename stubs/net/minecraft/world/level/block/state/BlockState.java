// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class BlockState {
    private final String tags;

    /**
     * Tag text replaces Minecraft's block.
     */
    public BlockState(String tags) { this.tags = tags; }

    public boolean m_204336_(TagKey<Block> tag) { return ("," + tags + ",").contains("," + tag.name() + ","); }
}
