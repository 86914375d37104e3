/*
 * Bare PlushieItem subclass; the test matches it to a path reading plushiepig without underscores.
 */
package net.mcreator.fabricollectives.item;

public class PlushiePigItem extends PlushieItem {
}
