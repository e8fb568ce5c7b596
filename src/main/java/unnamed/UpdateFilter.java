/*
 * UI event carrying a PageRequest. The constructor rejects null through getClass, and equality and
 * hashing delegate to the request, so events with equal requests are equal.
 */
package unnamed;

public final class UpdateFilter implements UiEvent {
	public final PageRequest filter;
	public UpdateFilter(PageRequest credits) {
		credits.getClass();
		this.filter = credits;
	}


	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (!(obj instanceof UpdateFilter)) {
				return false;
			}
			if (!ComposeHelpersKt.nullSafeEquals(this.filter, ((UpdateFilter) obj).filter)) {
				return false;
			}
		}
		return true;
	}


	@Override
	public final int hashCode() {
		return this.filter.hashCode();
	}


	@Override
	public final String toString() {
		return "UpdateFilter(filter=" + this.filter + ")";
	}
}
