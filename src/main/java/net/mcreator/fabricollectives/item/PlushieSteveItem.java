/*
 * Bare PlushieItem subclass; the test expects plushie_steve to be this class and the plushies tab
 * icon.
 */
package net.mcreator.fabricollectives.item;

public class PlushieSteveItem extends PlushieItem {
}
