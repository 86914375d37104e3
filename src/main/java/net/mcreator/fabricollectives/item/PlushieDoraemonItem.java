/*
 * Bare PlushieItem subclass; the test matches it to a path reading plushiedoraemon without
 * underscores.
 */
package net.mcreator.fabricollectives.item;

public class PlushieDoraemonItem extends PlushieItem {
}
