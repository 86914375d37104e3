/*
 * Bare PlushieItem subclass; the test matches it to a path reading plushiesheep without
 * underscores.
 */
package net.mcreator.fabricollectives.item;

public class PlushieSheepItem extends PlushieItem {
}
