/*
 * Bare PlushieItem subclass; the test matches it to a path reading plushiedrownedtrident without
 * underscores.
 */
package net.mcreator.fabricollectives.item;

public class PlushieDrownedTridentItem extends PlushieItem {
}
