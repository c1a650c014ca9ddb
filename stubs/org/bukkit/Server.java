// Stand-in for the Minecraft server: plays a player's clicks and hits.
package org.bukkit;

import api.legendaryitems.EnumClickType;
import api.legendaryitems.RPGItem;
import me.talraren.itemexample.ItemExample;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;

/**
 * Bukkit's Server is an interface to the running server, while this stub is a class whose main
 * enables the plugin and replays one action string against one item.
 */
public class Server {
    record Mob(String getName) implements Player {
        public void sendMessage(String message) {
            System.out.println("[" + getName + "] " + message);
        }

        public void addPotionEffect(PotionEffect effect) {
            System.out.println(getName + " gets " + effect);
        }
    }

    public static void main(String[] args) {
        new ItemExample().onEnable();
        Mob steve = new Mob("Steve"), zombie = new Mob("Zombie");
        RPGItem item = RPGItem.ITEMS.get(args[0]);
        for (char c : args[1].toCharArray()) {
            if (c == 'A') System.out.println("Zombie takes " + item.attack(zombie, steve) + " damage");
            else item.click(steve, c == 'L' ? EnumClickType.LEFT_CLICK : EnumClickType.RIGHT_CLICK, null, null);
        }
    }
}
