/*
 * Bare PlushieItem subclass; the test matches it to a path reading plushiewitherskeleton without
 * underscores.
 */
package net.mcreator.fabricollectives.item;

public class PlushieWitherSkeletonItem extends PlushieItem {
}
