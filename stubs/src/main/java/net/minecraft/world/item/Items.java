// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

/**
 * TNT and the lightning rod are plain items here, not block items as in the game.
 */
public class Items {
	public static final Item TNT = new Item(new Item.Properties());
	public static final Item FIRE_CHARGE = new Item(new Item.Properties());
	public static final Item SNOWBALL = new Item(new Item.Properties().m_41487_(16));
	public static final Item LIGHTNING_ROD = new Item(new Item.Properties());
}
