/*
 * Runs one of ten shared content lambdas held as static fields of d64, chosen by the variant fixed
 * at construction. Every branch does the same steps and differs only in which field it calls.
 * First it fills in the item's change bits if the caller left them unset. Then it asks the
 * composer whether to run: if so, it forwards the scope, item, composer and a shifted flag word to
 * the lambda; otherwise it calls V.
 */
package unnamed;

// Picks one of the shared content lambdas by variant and runs it with the captured scope.
public final class IndexedContentLambda implements u72 {
    /**
     * Chooses the d64 field to call: 0 to 8 map to fixed fields, and any other value, negatives
     * included, goes to d64.z.
     */
    public final int variant;
    /**
     * Passed unchanged as the first argument to whichever lambda runs.
     */
    public final dl5 scope;

    public IndexedContentLambda(dl5 scope, int variant) {
        this.variant = variant;
        this.scope = scope;
    }

    @Override
    public final Object d(Object item, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg must be a Number; its int value is a bit set that is read and updated below.
        int intValue = ((Number) changedArg).intValue();
        // The cast assumes the composer is a ComposerImpl; any other Composer makes this throw
        // ClassCastException.
        ComposerImpl impl = (ComposerImpl) composer;
        Unit unit = Unit.a;
        dl5 scope = this.scope;
        switch (this.variant) {
            case 0:
                // Record whether the item changed when the caller has not said so yet.
                if ((intValue & 6) == 0) {
                    // Bit 8 picks the comparison: clear uses g(item), set uses i(item). A true
                    // result ORs in 4, a false one ORs in 2. For example, intValue 0 with g
                    // returning true becomes 4.
                    intValue |= ((intValue & 8) == 0 ? impl.g(item) : impl.i(item)) ? 4 : 2;
                }
                // S gets the low bit and whether the bits under mask 19 differ from 18. For
                // example, 18 (bits 2 and 16 set, bit 1 clear) gives false, while 4 gives true.
                if (impl.S(intValue & 1, (intValue & 19) != 18)) {
                    // Shifting by 3 and masking with 112 keeps only bits 2, 4 and 8, moved to 16,
                    // 32 and 64. For example, 4 becomes 32 and 6 becomes 48.
                    d64.a0.o(scope, item, composer, (intValue << 3) & 112);
                } else {
                    impl.V();
                }
                // Unit.a is returned no matter which branch ran.
                return unit;
            case 1:
                // Same steps as variant 0; only the target lambda, d64.b0, differs.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? impl.g(item) : impl.i(item)) ? 4 : 2;
                }
                if (impl.S(intValue & 1, (intValue & 19) != 18)) {
                    d64.b0.o(scope, item, composer, (intValue << 3) & 112);
                } else {
                    impl.V();
                }
                return unit;
            case 2:
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? impl.g(item) : impl.i(item)) ? 4 : 2;
                }
                if (impl.S(intValue & 1, (intValue & 19) != 18)) {
                    d64.d0.o(scope, item, composer, (intValue << 3) & 112);
                } else {
                    impl.V();
                }
                return unit;
            case 3:
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? impl.g(item) : impl.i(item)) ? 4 : 2;
                }
                if (impl.S(intValue & 1, (intValue & 19) != 18)) {
                    d64.e0.o(scope, item, composer, (intValue << 3) & 112);
                } else {
                    impl.V();
                }
                return unit;
            case 4:
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? impl.g(item) : impl.i(item)) ? 4 : 2;
                }
                if (impl.S(intValue & 1, (intValue & 19) != 18)) {
                    d64.u.o(scope, item, composer, (intValue << 3) & 112);
                } else {
                    impl.V();
                }
                return unit;
            case 5:
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? impl.g(item) : impl.i(item)) ? 4 : 2;
                }
                if (impl.S(intValue & 1, (intValue & 19) != 18)) {
                    d64.v.o(scope, item, composer, (intValue << 3) & 112);
                } else {
                    impl.V();
                }
                return unit;
            case 6:
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? impl.g(item) : impl.i(item)) ? 4 : 2;
                }
                if (impl.S(intValue & 1, (intValue & 19) != 18)) {
                    d64.w.o(scope, item, composer, (intValue << 3) & 112);
                } else {
                    impl.V();
                }
                return unit;
            case 7:
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? impl.g(item) : impl.i(item)) ? 4 : 2;
                }
                if (impl.S(intValue & 1, (intValue & 19) != 18)) {
                    d64.x.o(scope, item, composer, (intValue << 3) & 112);
                } else {
                    impl.V();
                }
                return unit;
            case 8:
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? impl.g(item) : impl.i(item)) ? 4 : 2;
                }
                if (impl.S(intValue & 1, (intValue & 19) != 18)) {
                    d64.y.o(scope, item, composer, (intValue << 3) & 112);
                } else {
                    impl.V();
                }
                return unit;
            // Reached for every variant outside 0 to 8.
            default:
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? impl.g(item) : impl.i(item)) ? 4 : 2;
                }
                if (impl.S(intValue & 1, (intValue & 19) != 18)) {
                    d64.z.o(scope, item, composer, (intValue << 3) & 112);
                } else {
                    impl.V();
                }
                return unit;
        }
    }
}
