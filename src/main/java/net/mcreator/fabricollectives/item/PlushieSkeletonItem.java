/*
 * Bare PlushieItem subclass; the test matches it to a path reading plushieskeleton without
 * underscores.
 */
package net.mcreator.fabricollectives.item;

public class PlushieSkeletonItem extends PlushieItem {
}
