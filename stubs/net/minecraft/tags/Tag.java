// Stand-in.
package net.minecraft.tags;

import java.util.Set;

public class Tag<T> {
	private final Set<T> values;

	@SafeVarargs
	public Tag(T... values) {
		// Set.of throws on a repeated or null value; real tags get their values from data packs.
		this.values = Set.of(values);
	}

	public boolean m_8110_(T value) {
		return values.contains(value);
	}
}
