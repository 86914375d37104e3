/*
 * Bare PlushieItem subclass; the test matches it to a path reading plushiewarden without
 * underscores.
 */
package net.mcreator.fabricollectives.item;

public class PlushieWardenItem extends PlushieItem {
}
