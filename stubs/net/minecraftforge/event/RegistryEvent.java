package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for Forge's RegistryEvent; Register collects what listeners register. */
public class RegistryEvent {
	public static class Register<T> {
		public final List<T> entries = new ArrayList<>();

		public Register<T> getRegistry() {
			return this;
		}

		public void registerAll(T... values) {
			entries.addAll(Arrays.asList(values));
		}
	}
}
