/*
 * Bare PlushieItem subclass; the test matches it to a path reading plushieelrich without
 * underscores.
 */
package net.mcreator.fabricollectives.item;

public class PlushieElRichItem extends PlushieItem {
}
