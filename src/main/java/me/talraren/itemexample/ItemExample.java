/*
 * Enabling the plugin only creates an Items object and calls its load method.
 */
package me.talraren.itemexample;

import org.bukkit.plugin.java.JavaPlugin;

public class ItemExample extends JavaPlugin {
    public void onEnable() {
        new Items().load();
    }
}
