/*
 * Bare PlushieItem subclass; the test matches it to a path reading plushiepatoasado without
 * underscores.
 */
package net.mcreator.fabricollectives.item;

public class PlushiePatoAsadoItem extends PlushieItem {
}
