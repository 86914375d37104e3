/*
 * Bare PlushieItem subclass; the test matches it to a path reading plushieblack without
 * underscores.
 */
package net.mcreator.fabricollectives.item;

public class PlushieBlackItem extends PlushieItem {
}
