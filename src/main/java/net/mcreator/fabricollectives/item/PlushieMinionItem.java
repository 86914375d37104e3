/*
 * Bare PlushieItem subclass; the test matches it to a path reading plushieminion without
 * underscores.
 */
package net.mcreator.fabricollectives.item;

public class PlushieMinionItem extends PlushieItem {
}
