/*
 * Plain item whose constructor forces common rarity and a stack size of 64, replacing whatever the
 * caller's properties set for either.
 */
package net.mcreator.terraria.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GelItem extends Item {
	public GelItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
