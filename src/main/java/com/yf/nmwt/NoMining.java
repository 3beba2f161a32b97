/*
 * Slows or stops block breaking based on the held item, through a Forge break-speed listener
 * registered when the mod is constructed. Each speed query checks the block's tags in order:
 * exempt tags first, then two tool rules that cancel breaking, then one that only cuts the speed.
 */
package com.yf.nmwt;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("nmwt")
public class NoMining {
    public NoMining() {
        // The handler is an instance method, so an instance must be registered; without this line
        // no speed rule applies.
        MinecraftForge.EVENT_BUS.register(new NoMiningEvent());
    }

    private static class NoMiningEvent {
        /**
         * These are only tag keys; their contents come from data files, so an empty tag matches
         * nothing.
         */
        public static final TagKey<Block> NMWT_WHITELIST = BlockTags.create(ResourceLocation.fromNamespaceAndPath("nmwt", "whitelist"));
        public static final TagKey<Item> NMWT_AXES = ItemTags.create(ResourceLocation.fromNamespaceAndPath("nmwt", "axes"));
        public static final TagKey<Item> NMWT_PICKAXES = ItemTags.create(ResourceLocation.fromNamespaceAndPath("nmwt", "pickaxes"));
        public static final TagKey<Item> NMWT_SHOVELS = ItemTags.create(ResourceLocation.fromNamespaceAndPath("nmwt", "shovels"));

        @SubscribeEvent
        public void onBreakSpeed(PlayerEvent.BreakSpeed event) {
            Player player = event.getEntity();
            BlockState state = event.getState();
            // Exempt blocks keep their normal speed because this check runs before any tool rule.
            if (state.m_204336_(BlockTags.f_278398_) || state.m_204336_(NMWT_WHITELIST)) {
                return;
            }
            ItemStack tool = player.m_21205_();
            // Axe and pickaxe blocks cannot be broken without the proper tool; bare hands also take a tiny hit
            if (state.m_204336_(BlockTags.f_144280_) && !tool.m_204117_(ItemTags.f_271207_) && !tool.m_204117_(NMWT_AXES)) {
                // Only an empty hand is hit, with the smallest positive float, so the damage is
                // almost nothing.
                if (tool.m_41619_()) {
                    player.m_6469_(player.m_269291_().m_269264_(), Float.MIN_VALUE);
                }
                // Cancelling and zero speed together stop progress, and the return skips later
                // rules, so a block in both tags is judged by the first failed check.
                event.setCanceled(true);
                event.setNewSpeed(0f);
                return;
            }
            if (state.m_204336_(BlockTags.f_144282_) && !tool.m_204117_(ItemTags.f_271360_) && !tool.m_204117_(NMWT_PICKAXES)) {
                if (tool.m_41619_()) {
                    player.m_6469_(player.m_269291_().m_269264_(), Float.MIN_VALUE);
                }
                event.setCanceled(true);
                event.setNewSpeed(0f);
                return;
            }
            // Shovel blocks stay breakable without a shovel, only much slower
            if (state.m_204336_(BlockTags.f_144283_) && !tool.m_204117_(ItemTags.f_271138_) && !tool.m_204117_(NMWT_SHOVELS)) {
                // For example, an original speed of 6.0 becomes 0.6, so breaking takes ten times
                // as long.
                event.setNewSpeed(event.getOriginalSpeed() / 10f);
            }
        }
    }
}
