// Stand-in for Forge's ForgeRegistryEntry class: a registry name, in the loading mod's namespace where none is given.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/**
	 * A second name overwrites the first here, while Forge throws.
	 */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String name) {
		return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(FMLModContainer.activeNamespace, name));
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
