/*
 * Bare PlushieItem subclass; the test matches it to a path reading plushiepo without underscores.
 */
package net.mcreator.fabricollectives.item;

public class PlushiePoItem extends PlushieItem {
}
