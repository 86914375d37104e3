/*
 * Bare PlushieItem subclass; the test matches it to a path reading plushiedrowned without
 * underscores.
 */
package net.mcreator.fabricollectives.item;

public class PlushieDrownedItem extends PlushieItem {
}
