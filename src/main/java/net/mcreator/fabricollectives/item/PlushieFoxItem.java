/*
 * Bare PlushieItem subclass; the test matches it to a path reading plushiefox without underscores.
 */
package net.mcreator.fabricollectives.item;

public class PlushieFoxItem extends PlushieItem {
}
