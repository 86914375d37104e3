/*
 * Bare PlushieItem subclass; the test matches it to a path reading plushiedream without
 * underscores.
 */
package net.mcreator.fabricollectives.item;

public class PlushieDreamItem extends PlushieItem {
}
