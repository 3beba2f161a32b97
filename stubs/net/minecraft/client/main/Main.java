// Stand-in for Minecraft with Forge; args: block tags, held item tags, each comma-separated.
package net.minecraft.client.main;

import com.yf.nmwt.NoMining;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/**
 * Unlike Minecraft's launcher, this posts one break-speed event and prints the result.
 */
public class Main {
    public static void main(String[] args) throws Exception {
        new NoMining();
        Player player = new Player(new ItemStack(args.length > 1 ? args[1] : ""));
        PlayerEvent.BreakSpeed event = new PlayerEvent.BreakSpeed(player, new BlockState(args[0]), 2f);
        MinecraftForge.EVENT_BUS.post(event);
        System.out.println((event.canceled ? "cannot break" : "speed " + event.newSpeed) + (player.damageTaken > 0 ? ", hurt" : ""));
    }
}
