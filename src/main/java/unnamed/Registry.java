package unnamed;

import java.util.HashMap;

/**
 * The observers of state reads by the state each one read: one Observer, or a Table of several, under each state.
 */
public final class Registry {
    public final HashMap scopes = new HashMap();

    public final void add(Object state, Observer observer) {
        Object entry = this.scopes.get(state);
        if (entry == null) {
            this.scopes.put(state, observer);
        } else if (entry instanceof Table) {
            ((Table) entry).add(observer);
        } else if (entry != observer) {
            Table table = new Table();
            table.add(entry);
            table.add(observer);
            this.scopes.put(state, table);
        }
    }
}
