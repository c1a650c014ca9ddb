// Stand-in for the items API plugin.
package api.legendaryitems;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class RPGItem {
    public static final Map<String, RPGItem> ITEMS = new HashMap<>();
    final int comboLength;
    final ItemStack stack;
    final List<Combo> combos = new ArrayList<>();
    final List<EnumClickType> clicks = new ArrayList<>();
    boolean blood;
    double damage;

    public RPGItem(String name, String[] lore, String id, int comboLength, Material material) {
        this.comboLength = comboLength;
        stack = new ItemStack(material);
        ITEMS.put(id, this);
    }

    public RPGItem addCombo(Combo combo) {
        combos.add(combo);
        return this;
    }

    public RPGItem setBlood(boolean blood) {
        this.blood = blood;
        return this;
    }

    public RPGItem setDamage(double damage) {
        this.damage = damage;
        return this;
    }

    public double onEntityAttack(LivingEntity damagedEntity, Player damager) {
        return -1;
    }

    public double attack(LivingEntity target, Player player) {
        double dealt = onEntityAttack(target, player);
        if (blood) System.out.println(target.getName() + " bleeds");
        return dealt < 0 ? damage : dealt;
    }

    public void click(Player player, EnumClickType click, Block block, Entity target) {
        clicks.add(click);
        if (clicks.size() < comboLength) return;
        for (Combo combo : combos) {
            if (List.of(combo.combo).equals(clicks)) combo.execute(player, block, stack, target);
        }
        clicks.clear();
    }
}
