/*
 * Bare PlushieItem subclass; the test matches it to a path reading plushieshulker without
 * underscores.
 */
package net.mcreator.fabricollectives.item;

public class PlushieShulkerItem extends PlushieItem {
}
