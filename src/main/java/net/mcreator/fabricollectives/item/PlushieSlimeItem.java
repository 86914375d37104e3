/*
 * Bare PlushieItem subclass; the test matches it to a path reading plushieslime without
 * underscores.
 */
package net.mcreator.fabricollectives.item;

public class PlushieSlimeItem extends PlushieItem {
}
