/*
 * Bare PlushieItem subclass; the test matches it to a path reading plushiepatroxwarez without
 * underscores.
 */
package net.mcreator.fabricollectives.item;

public class PlushiePatroxWarezItem extends PlushieItem {
}
