/*
 * Bare PlushieItem subclass; the test matches it to a path reading plushiespreendmc without
 * underscores.
 */
package net.mcreator.fabricollectives.item;

public class PlushieSpreenDMCItem extends PlushieItem {
}
