/*
 * Bare PlushieItem subclass; the test matches it to a path reading plushiewanderingtrader without
 * underscores.
 */
package net.mcreator.fabricollectives.item;

public class PlushieWanderingTraderItem extends PlushieItem {
}
