/*
 * Bare PlushieItem subclass; the test matches it to a path reading plushieflumpty without
 * underscores.
 */
package net.mcreator.fabricollectives.item;

public class PlushieFlumptyItem extends PlushieItem {
}
