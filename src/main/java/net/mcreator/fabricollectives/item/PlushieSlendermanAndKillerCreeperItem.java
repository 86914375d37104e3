/*
 * Bare PlushieItem subclass; the test matches it to a path reading
 * plushieslendermanandkillercreeper without underscores.
 */
package net.mcreator.fabricollectives.item;

public class PlushieSlendermanAndKillerCreeperItem extends PlushieItem {
}
