/*
 * On the client only, gives each of the four magic armor pieces an item extension that fixes which
 * armor texture it is drawn with. Helmet, chestplate and boots share the layer 1 texture, while
 * the leggings use layer 2, following the vanilla split where leggings are drawn on the inner
 * layer. Each extension ignores the stack, layer type, layer and default identifier it receives
 * and returns its own identifier. The item handles are read with get() inside the event, so the
 * items must be registered by then.
 */
package net.mcreator.mode.client.renderer.item;

import net.mcreator.mode.init.ModeModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MagicarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is created, so every lookup returns the same
			// identifier without parsing again.
			private final Identifier armorTexture = Identifier.parse("mode:textures/models/armor/magicarmortextures_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier resourceLocation) {
				return armorTexture;
			}
		}, ModeModItems.MAGICARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("mode:textures/models/armor/magicarmortextures_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier resourceLocation) {
				return armorTexture;
			}
		}, ModeModItems.MAGICARMOR_CHESTPLATE.get());
		// Only the leggings point at the layer 2 texture; swapping this would stretch the wrong
		// texture over the legs.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("mode:textures/models/armor/magicarmortextures_layer_2.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier resourceLocation) {
				return armorTexture;
			}
		}, ModeModItems.MAGICARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("mode:textures/models/armor/magicarmortextures_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier resourceLocation) {
				return armorTexture;
			}
		}, ModeModItems.MAGICARMOR_BOOTS.get());
	}
}
