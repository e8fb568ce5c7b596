/*
 * Three-argument suspend lambda over a MigrationConfig, taking a flag, a count and a continuation.
 * invoke creates a fresh copy with the same kind, stores the flag and count on that copy, and runs
 * its body at once, leaving the receiver unchanged. Kind 0 returns the migration entries to apply.
 * When the flag is set, that is the whole registry list; otherwise it is the entries for each
 * version above count up to the configured version, with repeated headers removed. Every other
 * kind returns whether any version in that same range is registered, or true when the flag is set.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class FilterSuspendLambda extends SuspendLambda implements Invocable3 {

    public final MigrationConfig params;

    /**
     * Count and flag are set on each fresh copy in invoke before invokeSuspend reads them.
     */
    public int count;

    public boolean flag;

    public final int kind;

    public FilterSuspendLambda(MigrationConfig config, Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.params = config;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.a;
        MigrationConfig params = this.params;
        boolean flag = ((Boolean) obj).booleanValue();
        int count = ((Number) obj2).intValue();
        Continuation continuation = (Continuation) obj3;
        switch (kind) {
            case 0: {
                FilterSuspendLambda filterSuspendLambda = new FilterSuspendLambda(params, continuation, 0);
                filterSuspendLambda.flag = flag;
                filterSuspendLambda.count = count;
                return filterSuspendLambda.invokeSuspend(unit);
            }
            default: {
                FilterSuspendLambda filterSuspendLambda = new FilterSuspendLambda(params, continuation, 1);
                filterSuspendLambda.flag = flag;
                filterSuspendLambda.count = count;
                return filterSuspendLambda.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        boolean found = false;
        MigrationConfig params = this.params;
        switch (kind) {
            case 0: {
                boolean z = this.flag;
                int i = this.count;
                tu3.O(obj);
                AbstractList result;
                if (z) {
                    result = MigrationRegistry.migrations;
                } else {
                    int i2 = params.version;

                    ArrayList arrayList = new ArrayList();
                    // Versions are gathered from params.version down to count+1, so newer versions
                    // come first. With count 2 and version 4, versions 4 then 3 are added. If
                    // count is at least version, the list is empty.
                    int i3 = i + 1;
                    if (i3 <= i2) {
                        while (true) {
                            List list = (List) MigrationRegistry.byVersion.get(i2);
                            // Versions with no registry entry are skipped rather than failing.
                            if (list != null) {
                                arrayList.addAll(list);
                            }
                            if (i2 == i3) {
                                break;
                            }
                            i2--;
                        }
                    }

                    // Keeps every non-header entry and only the first header entry.
                    ArrayList filtered = new ArrayList();
                    result = filtered;
                    int size = arrayList.size();
                    int i4 = 0;
                    int i5 = 0;
                    while (i4 < size) {
                        Object next = arrayList.get(i4);
                        i4++;
                        int i6 = i5 + 1;
                        if (i5 < 0) {
                            vj6.i0();
                            throw null;
                        }
                        boolean isHeader = (MigrationEntry) next instanceof Header;
                        if (!isHeader) {
                            filtered.add(next);
                        } else {
                            // This inner scan counts non-header entries until the first header,
                            // which gives that header's index. It is repeated for each header
                            // found.
                            int size2 = arrayList.size();
                            int i7 = 0;
                            int i8 = 0;
                            while (true) {
                                if (i8 >= size2) {
                                    i7 = -1;
                                    break;
                                }
                                int i9 = i8 + 1;
                                if (!((MigrationEntry) arrayList.get(i8) instanceof Header)) {
                                    i7++;
                                    i8 = i9;
                                } else {
                                    break;
                                }
                            }
                            // A header is kept only if its own index equals the first header's
                            // index. For [A, H1, B, H2], H1 at index 1 is kept and H2 at index 3
                            // is dropped, giving [A, H1, B].
                            if (i7 == i5) {
                                filtered.add(next);
                            }
                        }
                        i5 = i6;
                    }
                }
                return result;
            }
            default: {
                boolean z = this.flag;
                int i = this.count;
                tu3.O(obj);
                // Checks whether any version after the given count up to the configured version has entries.
                if (!z) {
                    int version = params.version;
                    // The range runs from count+1 to version in steps of 1. When count is at least
                    // version it yields nothing, and the result stays false.
                    jp2 range = new kp2(i + 1, version, 1);
                    if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                        Iterator iterator = range.iterator();
                        int next;
                        do {
                            gd0 progressionIterator = (gd0) iterator;
                            // When the range iterator is exhausted without a match, the method
                            // returns false.
                            if (!progressionIterator.i) {
                                return found;
                            }
                            next = progressionIterator.nextInt();
                        } while (!MigrationRegistry.byVersion.containsKey(next));
                        found = true;
                    }
                } else {
                    found = true;
                }
                return found;
            }
        }
    }
}
