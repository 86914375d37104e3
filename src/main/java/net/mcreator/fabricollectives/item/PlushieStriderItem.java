/*
 * Bare PlushieItem subclass; the test matches it to a path reading plushiestrider without
 * underscores.
 */
package net.mcreator.fabricollectives.item;

public class PlushieStriderItem extends PlushieItem {
}
