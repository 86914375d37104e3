/*
 * Bare PlushieItem subclass; the test matches it to a path reading plushieghast without
 * underscores.
 */
package net.mcreator.fabricollectives.item;

public class PlushieGhastItem extends PlushieItem {
}
