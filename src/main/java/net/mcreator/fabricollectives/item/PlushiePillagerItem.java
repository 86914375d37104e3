/*
 * Bare PlushieItem subclass; the test matches it to a path reading plushiepillager without
 * underscores.
 */
package net.mcreator.fabricollectives.item;

public class PlushiePillagerItem extends PlushieItem {
}
