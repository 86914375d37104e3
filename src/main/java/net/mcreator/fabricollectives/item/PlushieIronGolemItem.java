/*
 * Bare PlushieItem subclass; the test matches it to a path reading plushieirongolem without
 * underscores.
 */
package net.mcreator.fabricollectives.item;

public class PlushieIronGolemItem extends PlushieItem {
}
