/*
 * Bare PlushieItem subclass; the test matches it to a path reading plushiealex without
 * underscores.
 */
package net.mcreator.fabricollectives.item;

public class PlushieAlexItem extends PlushieItem {
}
