/*
 * Combines a list of predicates into one test that passes a value only when every predicate in the
 * list accepts it, checking them in list order and stopping at the first rejection.
 */
package unnamed;

import java.util.ArrayList;

public final class AllPredicate implements java.util.function.Predicate {
    public final ArrayList predicates;

    @Override
    public final boolean test(Object t) {
        ArrayList predicates = this.predicates;
        if(!predicates.isEmpty()) {
            int size = predicates.size();
            int index = 0;
            while(index < size) {
                Object predicate = predicates.get(index);
                index++;
                if(!((java.util.function.Predicate)predicate).test(t)) {
                    return false;
                }
            }
        }
        // An empty list, or one where no predicate rejects, yields true.
        return true;
    }

    public AllPredicate(ArrayList predicates) {
        this.predicates = predicates;
    }
}
