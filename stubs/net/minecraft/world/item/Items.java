// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42422_ = new Item(new Item.Properties()),
			f_42427_ = new Item(new Item.Properties()),
			f_42385_ = new Item(new Item.Properties()),
			f_42432_ = new Item(new Item.Properties()),
			f_42390_ = new Item(new Item.Properties()),
			f_42395_ = new Item(new Item.Properties()),
			f_42421_ = new Item(new Item.Properties()),
			f_42426_ = new Item(new Item.Properties()),
			f_42384_ = new Item(new Item.Properties()),
			f_42431_ = new Item(new Item.Properties()),
			f_42389_ = new Item(new Item.Properties()),
			f_42394_ = new Item(new Item.Properties());
}
