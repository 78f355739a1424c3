/*
 * Base class for the mod's menus, none of which have slots. It records the opening player, their
 * level and an optional block position from the opening packet. It keeps a per-menu state map,
 * which MenuStateUpdateMessage fills. The static open helper lets server code show any of these
 * menu types at the player's position.
 */
package net.mcreator.coldnether.world.inventory;

import java.util.*;

import net.mcreator.coldnether.init.ColdnetherModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class GuiMenu extends AbstractContainerMenu implements ColdnetherModMenus.MenuAccessor {
	private final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	protected GuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Without extra data, as when type.create(id, inventory) builds the server copy in open,
		// x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	public static void open(Player entity, MenuType<?> type) {
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.empty();
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player opener) {
					return type.create(id, inventory);
				}
			}, player.blockPosition());
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// There is no distance or block check, so the menu stays open wherever the player goes.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// With no slots, a shift-click moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Map.of();
	}
}
