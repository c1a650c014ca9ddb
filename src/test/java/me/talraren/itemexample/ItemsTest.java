/*
 * Each test runs the stub server's main with an item id and an action string, and compares
 * everything it prints with the expected text.
 */
package me.talraren.itemexample;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

public class ItemsTest {
    /**
     * Swaps System.out for an in-memory buffer while main runs, then puts the old stream back, so
     * the returned string holds only that run's output.
     */
    private String play(String id, String actions) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Server.main(new String[]{id, actions});
        System.setOut(out);
        return printed.toString();
    }

    @Test
    public void combos() {
        // Twelve clicks are expected to give three messages, for the groups LLL, RLL and LRL,
        // while the group RRR prints nothing.
        assertEquals("[Steve] LLL Combo\n[Steve] RLL Combo\n[Steve] LRL Combo\n", play("example", "LLLRLLRRRLRL"));
        assertEquals("[Steve] WOW!!! What it is? It is LLL combo!\n", play("exampleMat", "LLL"));
    }

    @Test
    public void attacks() {
        assertEquals("[Steve] You damaged: Zombie, but i disabled all damage :)\nZombie bleeds\nZombie takes 0.0 damage\n", play("example", "A"));
        assertEquals("Zombie gets PotionEffect[type=POISON, ticks=100, amplifier=1, ambient=true, particles=true]\n"
                + "[Steve] You damaged: Zombie, but i add poison on you're entity with 2 level on 5 seconds :)\n"
                + "Zombie bleeds\nZombie takes 4.0 damage\n", play("exampleMat", "A"));
        assertEquals("Zombie takes 3.0 damage\n", play("exampleMat2", "LLLA"));
    }
}
