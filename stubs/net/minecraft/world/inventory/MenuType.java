// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.*;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> factory;
	public MenuType(IContainerFactory<T> factory) { this.factory = factory; }
	public T create(int windowId, Inventory playerInventory) { return create(windowId, playerInventory, null); }
	public T create(int windowId, Inventory playerInventory, RegistryFriendlyByteBuf extraData) { return factory.create(windowId, playerInventory, extraData); }
}
