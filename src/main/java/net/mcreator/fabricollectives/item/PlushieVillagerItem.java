/*
 * Bare PlushieItem subclass; the test matches it to a path reading plushievillager without
 * underscores.
 */
package net.mcreator.fabricollectives.item;

public class PlushieVillagerItem extends PlushieItem {
}
