/*
 * Bare PlushieItem subclass; the test matches it to a path reading plushienotch without
 * underscores.
 */
package net.mcreator.fabricollectives.item;

public class PlushieNotchItem extends PlushieItem {
}
