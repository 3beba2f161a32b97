// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public class PlayerEvent {
    /**
     * Unlike Forge's, neither extends PlayerEvent nor carries a position; cancelation is a plain
     * field.
     */
    public static class BreakSpeed {
        private final Player player;
        private final BlockState state;
        private final float originalSpeed;
        public float newSpeed;
        public boolean canceled;

        public BreakSpeed(Player player, BlockState state, float originalSpeed) {
            this.player = player;
            this.state = state;
            this.originalSpeed = originalSpeed;
            this.newSpeed = originalSpeed;
        }

        public Player getEntity() { return player; }

        public BlockState getState() { return state; }

        public float getOriginalSpeed() { return originalSpeed; }

        public void setNewSpeed(float newSpeed) { this.newSpeed = newSpeed; }

        public void setCanceled(boolean canceled) { this.canceled = canceled; }
    }
}
