// Stand-in.
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.client.resources.model.EquipmentClientInfo.*;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
public interface IClientItemExtensions {
	default Identifier getArmorTexture(ItemStack stack, LayerType type, Layer layer, Identifier _default) { return _default; }
}
