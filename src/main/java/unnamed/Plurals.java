/*
 * Wraps a LinkedHashMap of items; equality and hashing delegate to the map, so two instances with
 * the same entries are equal even when those entries were inserted in a different order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class Plurals {
	public final LinkedHashMap items;
	public Plurals(LinkedHashMap linkedHashMap) {
		this.items = linkedHashMap;
	}


	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (!(obj instanceof Plurals)) {
				return false;
			}
			Plurals plurals = (Plurals)obj;
			if (!this.items.equals(plurals.items)) {
				return false;
			}
		}
		return true;
	}


	@Override
	public final int hashCode() {
		return this.items.hashCode();
	}


	@Override
	public final String toString() {
		return "Plurals(items=" + this.items + ")";
	}
}
