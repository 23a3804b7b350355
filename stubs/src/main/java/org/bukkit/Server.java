// Stand-in for the Bukkit API and the Bukkit server.
package org.bukkit;

import java.util.Properties;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private final PluginManager pluginManager = new PluginManager();
    public CommandSender getConsoleSender() { return new CommandSender(); }
    public PluginManager getPluginManager() { return pluginManager; }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        // Bukkit reads plugin.yml as YAML; here it is loaded as Java properties, so only plain
        // key: value lines work.
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        for (int i = 0; i + 2 < args.length; i += 3) {
            Material type = Material.valueOf(args[i + 1]);
            Player player = new Player(Double.parseDouble(args[i + 2]));
            plugin.getServer().getPluginManager().callEvent(new PlayerInteractEvent(player, Action.valueOf(args[i]), () -> type));
            System.out.println("Health: " + player.getHealth());
        }
        plugin.onDisable();
    }
}
