/*
 * Bare PlushieItem subclass; the test matches it to a path reading plushiebugsbunny without
 * underscores.
 */
package net.mcreator.fabricollectives.item;

public class PlushieBugsBunnyItem extends PlushieItem {
}
