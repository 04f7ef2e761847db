// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * Starts empty in this stub; Minecraft fills 36 empty slots.
	 */
	public final List<ItemStack> items = new ArrayList<>();
}
