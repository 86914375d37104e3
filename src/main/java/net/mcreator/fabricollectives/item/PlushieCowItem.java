/*
 * Bare PlushieItem subclass; the test matches it to a path reading plushiecow without underscores.
 */
package net.mcreator.fabricollectives.item;

public class PlushieCowItem extends PlushieItem {
}
