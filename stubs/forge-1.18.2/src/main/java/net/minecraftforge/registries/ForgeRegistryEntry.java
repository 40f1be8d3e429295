// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInHost;
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// Renaming is allowed here; Forge throws once a name is set.
		registryName = name;
		return (V) this;
	}
	public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(StandInHost.modId, name)); }
	public final ResourceLocation getRegistryName() { return registryName; }
}
