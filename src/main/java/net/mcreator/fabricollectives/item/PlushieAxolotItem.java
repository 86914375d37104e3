/*
 * Bare PlushieItem subclass; the test matches it to a path reading plushieaxolot without
 * underscores.
 */
package net.mcreator.fabricollectives.item;

public class PlushieAxolotItem extends PlushieItem {
}
