// Host stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	protected Component displayName;
	protected Supplier<ItemStack> iconGenerator;
	protected DisplayItemsGenerator displayItemsGenerator;
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return displayName; }
	public ItemStack getIconItem() { return iconGenerator.get(); }
	public void buildContents(Output output) { displayItemsGenerator.accept(new ItemDisplayParameters(), output); }
	public record ItemDisplayParameters() { }
	public interface Output {
		void accept(Item item);
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public static class Builder extends CreativeModeTab {
		public Builder title(Component displayName) { this.displayName = displayName; return this; }
		public Builder icon(Supplier<ItemStack> iconGenerator) { this.iconGenerator = iconGenerator; return this; }
		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; return this; }
		/**
		 * Returns the builder itself, so later builder calls still change the built tab; Minecraft
		 * builds a separate tab.
		 */
		public CreativeModeTab build() { return this; }
	}
}
