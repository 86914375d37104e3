/*
 * Bare PlushieItem subclass; the test matches it to a path reading plushieironman without
 * underscores.
 */
package net.mcreator.fabricollectives.item;

public class PlushieIronManItem extends PlushieItem {
}
