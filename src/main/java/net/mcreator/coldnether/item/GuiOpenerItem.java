/*
 * Base for items whose use opens a fixed menu type. Subclasses pass the menu as a supplier, which
 * is resolved only when the item is used, so a menu registered after the item still works.
 */
package net.mcreator.coldnether.item;

import java.util.function.Supplier;

import net.mcreator.coldnether.world.inventory.GuiMenu;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class GuiOpenerItem extends Item {
	private final Supplier<? extends MenuType<?>> menu;

	protected GuiOpenerItem(Item.Properties properties, Supplier<? extends MenuType<?>> menu) {
		super(properties);
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// After GuiMenu is asked to open the menu, the returned result is whatever Item.use gives
		// for these properties.
		GuiMenu.open(entity, menu.get());
		return super.use(world, entity, hand);
	}
}
