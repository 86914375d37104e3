/*
 * Bare PlushieItem subclass; the test matches it to a path reading plushiezombie without
 * underscores.
 */
package net.mcreator.fabricollectives.item;

public class PlushieZombieItem extends PlushieItem {
}
