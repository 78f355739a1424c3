package net.mcreator.coldnether.item;

import java.util.function.Supplier;

import net.mcreator.coldnether.world.inventory.GuiMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * An item whose use opens one of the mod's menus at the player's position.
 */
public abstract class GuiOpenerItem extends Item {
	private final Supplier<? extends MenuType<?>> menu;

	protected GuiOpenerItem(Item.Properties properties, Supplier<? extends MenuType<?>> menu) {
		super(properties);
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		GuiMenu.open(entity, menu.get());
		return super.use(world, entity, hand);
	}
}
