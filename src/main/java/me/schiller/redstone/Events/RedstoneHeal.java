/*
 * Heals a player by up to one heart (two health points, capped at 20) each time they left-click a
 * redstone ore block, then tells them in chat how much they were healed.
 */
package me.schiller.redstone.Events;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.Plugin;

public class RedstoneHeal implements Listener {

    private Plugin plugin;
    public RedstoneHeal(Plugin plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onInteract(PlayerInteractEvent e) {
        // defines action, player, and clicked block
        Action action = e.getAction();
        Player player = e.getPlayer();
        Block block = e.getClickedBlock();

        // check if event is a left-click on a redstone ore block
        if (action.equals(Action.LEFT_CLICK_BLOCK) && block.getType().equals(Material.REDSTONE_ORE)) {
            // At exactly 20 health the player stays full and gets no message.
            if (player.getHealth() == 20) {
                player.setHealth(20);
            } else if (player.getHealth() == 19) {
                player.setHealth(player.getHealth() + 1);
                player.sendMessage(ChatColor.RED + "You have been healed with: " + ChatColor.GREEN + "0.5 Heart");
            } else {
                // Heals two points unless fewer remain below 20; for example, health 19.5 gives
                // healed 0.5 and the message shows 0.25 Heart.
                double healed = Math.min(2, 20 - player.getHealth());
                player.setHealth(player.getHealth() + healed);
                player.sendMessage(ChatColor.RED + "You have been healed with: " + ChatColor.GREEN + (healed < 2 ? (float) healed / 2 : "1") + " Heart");
            }
        }
    }
}
