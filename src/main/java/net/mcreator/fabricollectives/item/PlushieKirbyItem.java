/*
 * Bare PlushieItem subclass; the test matches it to a path reading plushiekirby without
 * underscores.
 */
package net.mcreator.fabricollectives.item;

public class PlushieKirbyItem extends PlushieItem {
}
