// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Player {
    private final ItemStack mainHand;
    public float damageTaken;

    /**
     * Minecraft's abstract Player also needs a level.
     */
    public Player(ItemStack mainHand) { this.mainHand = mainHand; }

    public ItemStack m_21205_() { return mainHand; }

    public Player m_269291_() { return this; }

    public String m_269264_() { return "generic"; }

    public void m_6469_(String source, float amount) { damageTaken += amount; }
}
