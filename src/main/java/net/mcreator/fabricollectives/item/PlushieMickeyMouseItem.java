/*
 * Bare PlushieItem subclass; the test matches it to a path reading plushiemickeymouse without
 * underscores.
 */
package net.mcreator.fabricollectives.item;

public class PlushieMickeyMouseItem extends PlushieItem {
}
