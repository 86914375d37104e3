/*
 * Bare PlushieItem subclass; the test matches it to a path reading plushiechicken without
 * underscores.
 */
package net.mcreator.fabricollectives.item;

public class PlushieChickenItem extends PlushieItem {
}
