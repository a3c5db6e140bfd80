// Minecraft stand-in.
package net.minecraft.util;

import java.util.*;

public class SoundEvent {
	public static final Registry field_187505_a = new Registry();

	public static class Registry {
		private final Map<String, SoundEvent> sounds = new HashMap<>();

		/**
		 * Unknown names create a sound; Minecraft gives null.
		 */
		public SoundEvent func_82594_a(ResourceLocation name) {
			return sounds.computeIfAbsent(name.toString(), key -> new SoundEvent());
		}
	}
}
