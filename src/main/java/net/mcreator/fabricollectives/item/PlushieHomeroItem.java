/*
 * Bare PlushieItem subclass; the test matches it to a path reading plushiehomero without
 * underscores.
 */
package net.mcreator.fabricollectives.item;

public class PlushieHomeroItem extends PlushieItem {
}
