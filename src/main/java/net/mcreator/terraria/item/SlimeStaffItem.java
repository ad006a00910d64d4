/*
 * Sets the stack limit to 1 after the caller's properties, overriding any stack size passed in.
 */
package net.mcreator.terraria.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A staff does not stack. Common rarity.
 */
public class SlimeStaffItem extends Item {
	public SlimeStaffItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}
}
