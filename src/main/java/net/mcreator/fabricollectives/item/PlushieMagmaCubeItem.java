/*
 * Bare PlushieItem subclass; the test matches it to a path reading plushiemagmacube without
 * underscores.
 */
package net.mcreator.fabricollectives.item;

public class PlushieMagmaCubeItem extends PlushieItem {
}
