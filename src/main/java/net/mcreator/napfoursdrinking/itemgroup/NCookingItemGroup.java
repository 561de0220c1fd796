/*
 * Builds an item group named tabn_cooking when the mod element initializes and stores it in the
 * static tab field.
 */
package net.mcreator.napfoursdrinking.itemgroup;

import net.mcreator.napfoursdrinking.NapfoursDrinkingModElements;
import net.mcreator.napfoursdrinking.item.PotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

// Adds a creative tab for the cooking items
@NapfoursDrinkingModElements.ModElement.Tag
public class NCookingItemGroup extends NapfoursDrinkingModElements.ModElement {
	public NCookingItemGroup(NapfoursDrinkingModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The group is created here, not in the constructor, so tab stays null until initElements
		// runs.
		tab = new ItemGroup("tabn_cooking") {
			// Client-only; builds a new stack of PotItem.block on every call.
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(PotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
