/*
 * Bare PlushieItem subclass; the test matches it to a path reading plushieallay without
 * underscores.
 */
package net.mcreator.fabricollectives.item;

public class PlushieAllayItem extends PlushieItem {
}
