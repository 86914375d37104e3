/*
 * Bare PlushieItem subclass; the test matches it to a path reading plushieghostface without
 * underscores.
 */
package net.mcreator.fabricollectives.item;

public class PlushieGhostFaceItem extends PlushieItem {
}
