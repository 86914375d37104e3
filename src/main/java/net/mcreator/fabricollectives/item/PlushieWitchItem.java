/*
 * Bare PlushieItem subclass; the test matches it to a path reading plushiewitch without
 * underscores.
 */
package net.mcreator.fabricollectives.item;

public class PlushieWitchItem extends PlushieItem {
}
