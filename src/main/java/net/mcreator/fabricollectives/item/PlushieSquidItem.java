/*
 * Bare PlushieItem subclass; the test matches it to a path reading plushiesquid without
 * underscores.
 */
package net.mcreator.fabricollectives.item;

public class PlushieSquidItem extends PlushieItem {
}
