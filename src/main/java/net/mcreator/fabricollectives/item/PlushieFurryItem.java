/*
 * Bare PlushieItem subclass; the test matches it to a path reading plushiefurry without
 * underscores.
 */
package net.mcreator.fabricollectives.item;

public class PlushieFurryItem extends PlushieItem {
}
