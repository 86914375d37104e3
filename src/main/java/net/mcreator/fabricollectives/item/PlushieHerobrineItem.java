/*
 * Bare PlushieItem subclass; the test matches it to a path reading plushieherobrine without
 * underscores.
 */
package net.mcreator.fabricollectives.item;

public class PlushieHerobrineItem extends PlushieItem {
}
