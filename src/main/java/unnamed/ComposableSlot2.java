/*
 * Runs one of two slot bodies, chosen by the id fixed at construction. Id 0 draws through ir6.c
 * for a kr6 receiver, using a remembered lambda built over the tagged set. Every other id shows
 * the tagged set's string resource as padded, full-width text in a column scope. Both bodies
 * derive a boolean from the incoming Integer flags and hand it to S; when S returns false they
 * call V instead of drawing.
 */
package unnamed;

public final class ComposableSlot2 implements Invocable3 {
    public final TaggedSet taggedSet;
    public final int id;

    public ComposableSlot2(TaggedSet taggedSet, int i) {
        this.id = i;
        this.taggedSet = taggedSet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z;
        int i = this.id;
        Unit unit = Unit.a;
        TaggedSet taggedSet = this.taggedSet;
        boolean z2 = false;
        boolean z3 = true;
        switch (i) {
            case 0:
                kr6 receiver = (kr6) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // When neither bit of 6 is set, the receiver's bit is filled in from the composer:
                // g is asked when bit 8 is clear and i otherwise, and 4 or 2 is ORed in. For
                // example, flags 0 with g returning false become 2.
                if ((intValue & 6) == 0) {
                    if ((intValue & 8) == 0) {
                        z3 = ((ComposerImpl) composer).g(receiver);
                    } else {
                        z3 = ((ComposerImpl) composer).i(receiver);
                    }
                    intValue |= z3 ? 4 : 2;
                }
                // z2 stays false only when the bits of 19 equal 18. Flags 18 give 18, so z2 is
                // false; flags 2 give 2, so z2 is true.
                if ((intValue & 19) != 18) {
                    z2 = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.S(intValue & 1, z2)) {
                    // Only the bits of 14 of the updated flags are passed on to ir6.c.
                    ir6.c(receiver, null, 0.0f, null, null, 0.0f, LambdaFactory.rememberLambda(-1039476924, new yj2(taggedSet, 0), composer), composer, intValue & 14);
                } else {
                    composerImpl.V();
                }
                return unit;
            default:
                ColumnScope scope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // z is false only when the bits of 17 equal 16. Flags 16 give z false, while flags
                // 0 or 1 give z true.
                if ((intValue2 & 17) == 16) {
                    z = false;
                } else {
                    z = true;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.S(intValue2 & 1, z)) {
                    Modifier fullWidth = a46.d(Palette.b, 1.0f);
                    ((yc1) composerImpl2.k(ContentKey.LOCAL)).getClass();
                    Modifier padded = Padding.padding(fullWidth, 16.0f);
                    hn6.c(ResourceUtils.stringResource(taggedSet, composer2), padded, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeHolder2) composerImpl2.k(nk3.b)).b.h, composer2, 0, 0, 131068);
                } else {
                    composerImpl2.V();
                }
                return unit;
        }
    }
}
