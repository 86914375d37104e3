/*
 * Bare PlushieItem subclass; the test matches it to a path reading plushiehomerochino without
 * underscores.
 */
package net.mcreator.fabricollectives.item;

public class PlushieHomeroChinoItem extends PlushieItem {
}
