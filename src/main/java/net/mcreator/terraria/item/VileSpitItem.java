/*
 * Sets its stack size and rarity last, overriding whatever the passed-in properties held.
 */
package net.mcreator.terraria.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain material item with a stack size of 64 and common rarity.
 */
public class VileSpitItem extends Item {
	public VileSpitItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
