/*
 * A named Combo subclass used for the sword's LLL sequence in Items, instead of an inline
 * anonymous combo. Its constructor only forwards its arguments to Combo.
 */
package me.talraren.itemexample;

import api.legendaryitems.Combo;
import api.legendaryitems.EnumClickType;

import org.bukkit.block.Block;
import org.bukkit.craftbukkit.libs.jline.internal.Nullable;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class LLLCombo extends Combo {
    public LLLCombo(String name, String[] description, EnumClickType[] combo) {
        super(name, description, combo);
    }

    public void execute(Player player, Block clickedBlock, ItemStack usedStack, @Nullable Entity target){
        player.sendMessage("WOW!!! What it is? It is LLL combo!");
    }
}
