/*
 * Holds the deferred item register for the gourd_of_healing namespace; its entries are built only
 * when Forge fires the item registry event for the attached register.
 */
package net.mcreator.gourdofhealing.init;

import net.mcreator.gourdofhealing.item.BlackGourdItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GourdOfHealingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gourd_of_healing");
	/**
	 * BLACK_GOURD can be read only after that registration has run.
	 */
	public static final RegistryObject<Item> BLACK_GOURD = REGISTRY.register("black_gourd", BlackGourdItem::new);
}
