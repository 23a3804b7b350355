// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    /**
     * Each plugin gets its own Server, unlike Bukkit's single shared server.
     */
    private final Server server = new Server();
    public Server getServer() { return server; }
    public abstract void onEnable();
    public abstract void onDisable();
}
