/*
 * Bare PlushieItem subclass; the test matches it to a path reading plushiesnowgolem without
 * underscores.
 */
package net.mcreator.fabricollectives.item;

public class PlushieSnowGolemItem extends PlushieItem {
}
