// Stand-in for Minecraft (see README).
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> entries = new HashMap<>();

	public static <T> T m_122965_(Registry<? super T> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
		return value;
	}

	/**
	 * Unknown ids give null here, while Minecraft's defaulted registries return their default
	 * entry instead.
	 */
	public T m_7745_(ResourceLocation id) {
		return entries.get(id);
	}
}
