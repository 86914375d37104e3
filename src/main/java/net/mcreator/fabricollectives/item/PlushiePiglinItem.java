/*
 * Bare PlushieItem subclass; the test matches it to a path reading plushiepiglin without
 * underscores.
 */
package net.mcreator.fabricollectives.item;

public class PlushiePiglinItem extends PlushieItem {
}
