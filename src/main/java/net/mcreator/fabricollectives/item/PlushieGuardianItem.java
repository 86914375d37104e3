/*
 * Bare PlushieItem subclass; the test matches it to a path reading plushieguardian without
 * underscores.
 */
package net.mcreator.fabricollectives.item;

public class PlushieGuardianItem extends PlushieItem {
}
