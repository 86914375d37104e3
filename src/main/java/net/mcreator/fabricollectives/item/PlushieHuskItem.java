/*
 * Bare PlushieItem subclass; the test matches it to a path reading plushiehusk without
 * underscores.
 */
package net.mcreator.fabricollectives.item;

public class PlushieHuskItem extends PlushieItem {
}
