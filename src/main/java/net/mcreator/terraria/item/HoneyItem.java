/*
 * Bucket that places the HONEY fluid, forced to stack to 1 with common rarity and to leave an
 * empty bucket after crafting. The fluid holder is read at construction, so the fluid must already
 * be registered.
 */
package net.mcreator.terraria.item;

import net.mcreator.terraria.init.TerrariaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class HoneyItem extends BucketItem {
	public HoneyItem(Item.Properties properties) {
		super(TerrariaModFluids.HONEY.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
