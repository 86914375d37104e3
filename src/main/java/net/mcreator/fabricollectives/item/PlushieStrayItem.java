/*
 * Bare PlushieItem subclass; the test matches it to a path reading plushiestray without
 * underscores.
 */
package net.mcreator.fabricollectives.item;

public class PlushieStrayItem extends PlushieItem {
}
