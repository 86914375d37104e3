/*
 * Bare PlushieItem subclass; the test matches it to a path reading plushiecreeper without
 * underscores.
 */
package net.mcreator.fabricollectives.item;

public class PlushieCreeperItem extends PlushieItem {
}
