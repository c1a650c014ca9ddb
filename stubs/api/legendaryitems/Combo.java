// Stand-in for the items API plugin.
package api.legendaryitems;

import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public abstract class Combo {
    final EnumClickType[] combo;

    public Combo(String name, String[] description, EnumClickType[] combo) {
        this.combo = combo;
    }

    public abstract void execute(Player player, Block clickedBlock, ItemStack usedStack, Entity target);
}
