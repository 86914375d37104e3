/*
 * Bare PlushieItem subclass; the test matches it to a path reading plushiespiderman without
 * underscores.
 */
package net.mcreator.fabricollectives.item;

public class PlushieSpiderManItem extends PlushieItem {
}
