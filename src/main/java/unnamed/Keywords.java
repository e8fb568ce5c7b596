/*
 * Filter item wrapping a list of ids; equality and hashing delegate to the list, so the same ids
 * in another order or with different duplicates make a different filter.
 */
package unnamed;

import java.util.ArrayList;

public final class Keywords implements FilterItem {
	public final ArrayList ids;
	public Keywords(ArrayList arrayList) {
		this.ids = arrayList;
	}


	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (!(obj instanceof Keywords)) {
				return false;
			}
			Keywords keywords = (Keywords)obj;
			if (!this.ids.equals(keywords.ids)) {
				return false;
			}
		}
		return true;
	}


	@Override
	public final int hashCode() {
		return this.ids.hashCode();
	}


	@Override
	public final String toString() {
		return "Keywords(ids=" + this.ids + ")";
	}
}
