/*
 * Bare PlushieItem subclass; the test matches it to a path reading plushietownandjeff without
 * underscores.
 */
package net.mcreator.fabricollectives.item;

public class PlushieTownAndJeffItem extends PlushieItem {
}
