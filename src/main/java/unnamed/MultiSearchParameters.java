/*
 * Value holder for a search request: query text, page number and tab, with equality, hashing and
 * text form over all three.
 */
package unnamed;

public final class MultiSearchParameters {
    public final String query;
    public final int page;
    public final SearchTab tab;

    /**
     * Arguments come in the order page, tab, query, unlike the field order. A null query or tab
     * throws NullPointerException.
     */
    public MultiSearchParameters(int page, SearchTab tab, String query) {
        query.getClass();
        tab.getClass();
        this.query = query;
        this.page = page;
        this.tab = tab;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MultiSearchParameters)) {
            return false;
        }
        MultiSearchParameters other = (MultiSearchParameters) o;
        if (!ComposeHelpersKt.areEqual(query, other.query)) {
            return false;
        }
        if (page != other.page) {
            return false;
        }
        if (!ComposeHelpersKt.areEqual(tab, other.tab)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash follows field order: the query hash times 31, then page through mixInt, then
        // the tab hash added last.
        int result = query.hashCode() * 31;
        result = DataClassSupport.mixInt(this.page, result, 31);
        return tab.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "MultiSearchParameters(query=" + query + ", page=" + page + ", tab=" + tab + ")";
    }
}
