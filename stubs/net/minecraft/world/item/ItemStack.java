// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;

public class ItemStack {
    private final String tags;

    /**
     * Tag text replaces Minecraft's item.
     */
    public ItemStack(String tags) { this.tags = tags; }

    public boolean m_204117_(TagKey<Item> tag) { return ("," + tags + ",").contains("," + tag.name() + ","); }

    public boolean m_41619_() { return tags.isEmpty(); }
}
