/*
 * Bare PlushieItem subclass; the test matches it to a path reading plushieenderman without
 * underscores.
 */
package net.mcreator.fabricollectives.item;

public class PlushieEndermanItem extends PlushieItem {
}
