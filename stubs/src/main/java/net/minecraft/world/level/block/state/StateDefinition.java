// Stand-in for Minecraft 1.18.2 / Forge, written from the mod's calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	final Map<Map<Property<?>, Comparable<?>>, S> byValues = new LinkedHashMap<>();

	public S m_61090_() {
		return byValues.values().iterator().next();
	}

	public static class Builder<O, S> {
		private final O owner;
		private List<Map<Property<?>, Comparable<?>>> combos = List.of(Map.of());

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * A property added twice is accepted here and its repeated combinations collapse in the
		 * map, whereas Minecraft's builder throws IllegalArgumentException for a duplicate
		 * property.
		 */
		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added) {
				List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<Property<?>, Comparable<?>> combo : combos)
					for (Comparable<?> value : property.m_6908_()) {
						Map<Property<?>, Comparable<?>> values = new HashMap<>(combo);
						values.put(property, value);
						next.add(values);
					}
				combos = next;
			}
			return this;
		}

		public StateDefinition<O, S> m_61101_(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			StateDefinition<O, S> definition = new StateDefinition<>();
			for (Map<Property<?>, Comparable<?>> values : combos)
				definition.byValues.put(values, factory.apply(owner, values));
			return definition;
		}
	}
}
