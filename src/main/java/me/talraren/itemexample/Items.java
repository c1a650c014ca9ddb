/*
 * Builds three example RPGItem objects inside load(), each from a name, two lore lines, a key
 * string, the number 3 and a material, and then sets them up through chained calls. The first two
 * items are anonymous subclasses that override onEntityAttack and attach click-sequence combos.
 * The third item has a null material and only sets damage. No field keeps any of the items, so
 * load() has to be called for them to exist.
 */
package me.talraren.itemexample;

import api.legendaryitems.Combo;
import api.legendaryitems.EnumClickType;
import api.legendaryitems.RPGItem;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Items {
    public void load(){
        // An anonymous subclass lets this item have its own onEntityAttack. The chain compiles
        // only because addCombo and setBlood each return an object that offers the next call.
        new RPGItem("Example", new String[]{"First line", "Second line"}, "example", 3, Material.DIAMOND_AXE) { // New RPGItem
            public double onEntityAttack(LivingEntity damagedEntity, Player damager){
                damager.sendMessage("You damaged: " + damagedEntity.getName() + ", but i disabled all damage :)");
                // The message tells the player that damage is disabled, and 0.0 is the value this
                // override hands back to its caller.
                return 0.0;
            }
        }.addCombo(new Combo(ChatColor.RESET + "LLL Combo", new String[]{"It is LLL combo!"}, new EnumClickType[]{EnumClickType.LEFT_CLICK, EnumClickType.LEFT_CLICK, EnumClickType.LEFT_CLICK}){
            public void execute(Player player, Block clickedBlock, ItemStack usedStack, Entity target) {
                player.sendMessage("LLL Combo");
            }
        }).addCombo(new Combo(ChatColor.RESET + "LRL Combo", new String[]{"It is LRL combo!"}, new EnumClickType[]{EnumClickType.LEFT_CLICK, EnumClickType.RIGHT_CLICK, EnumClickType.LEFT_CLICK}){
            public void execute(Player player, Block clickedBlock, ItemStack usedStack, Entity target) {
                player.sendMessage("LRL Combo");
            }
        }).addCombo(new Combo(ChatColor.RESET + "RLL Combo", new String[]{"It is RLL combo!"}, new EnumClickType[]{EnumClickType.RIGHT_CLICK, EnumClickType.LEFT_CLICK, EnumClickType.LEFT_CLICK}){
            public void execute(Player player, Block clickedBlock, ItemStack usedStack, Entity target) {
                player.sendMessage("RLL Combo");
            }
        }).setBlood(true).setDamage(7);



        // This item reuses the display name "Example" but has a different key string, exampleMat,
        // and a sword material.
        new RPGItem("Example", new String[]{"Example", "Second line"}, "exampleMat", 3, Material.DIAMOND_SWORD) {
            public double onEntityAttack(LivingEntity damagedEntity, Player damager){
                // 100 ticks at 20 ticks per second gives the 5 seconds in the message; the amplifier
                // counts from 0, so 1 shows as Poison II, the level the message tells.
                damagedEntity.addPotionEffect(new PotionEffect(PotionEffectType.POISON, 100, 1, true, true));
                damager.sendMessage("You damaged: " + damagedEntity.getName() + ", but i add poison on you're entity with 2 level on 5 seconds :)");
               // This returns -1 instead of the first item's 0.0, and the caller decides what a
               // negative value means.
               return -1;
            }
        }.addCombo(new LLLCombo(ChatColor.RESET + "LLL Combo", new String[]{"It is LLL combo!"}, new EnumClickType[]{EnumClickType.LEFT_CLICK, EnumClickType.LEFT_CLICK, EnumClickType.LEFT_CLICK}/*See more in LLLCombo.class*/)).setBlood(true).setDamage(4);
        

        // The material is null, and the item gets no override and no combos, only damage 3.
        new RPGItem("Example", new String[]{"Example", "Second line"}, "exampleMat2", 3, null).setDamage(3);
    }
}
