/*
 * Plugin entry point: on enable it prints a green boxed banner to the server console and registers
 * a RedstoneHeal listener tied to this plugin, and on disable it prints a dark red banner.
 */
package me.schiller.redstone;

import me.schiller.redstone.Events.RedstoneHeal;

import org.bukkit.ChatColor;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class MainClass extends JavaPlugin implements Listener{

    public void onEnable(){
        // sends plugin enable message to console
        this.getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "\n" +
                "+---------------------------------+\n" +
                "|                                 |\n" +
                "| Redstone heal has been enabled  |\n" +
                "|                                 |\n" +
                "+---------------------------------+\n");

        // registers listener
        this.getServer().getPluginManager().registerEvents(new RedstoneHeal(this), this);
    }

    public void onDisable(){
        // sends plugin disable message to console
        this.getServer().getConsoleSender().sendMessage(ChatColor.DARK_RED + "\n" +
                "+---------------------------------+\n" +
                "|                                 |\n" +
                "| Redstone heal has been disabled |\n" +
                "|                                 |\n" +
                "+---------------------------------+\n");
    }
}
