// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
    private double health;
    public Player(double health) { this.health = health; }
    public double getHealth() { return health; }
    /**
     * No range check, unlike Bukkit, which throws for health below zero or above the maximum.
     */
    public void setHealth(double health) { this.health = health; }
}
