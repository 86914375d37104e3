/*
 * Bare PlushieItem subclass; the test matches it to a path reading plushiepacman without
 * underscores.
 */
package net.mcreator.fabricollectives.item;

public class PlushiePacManItem extends PlushieItem {
}
