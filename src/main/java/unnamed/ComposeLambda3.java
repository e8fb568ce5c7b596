/*
 * Packs the arguments of one of four composable calls into a single t72 object and replays that
 * call when e is invoked with a Composer and an Integer. Each constructor fixes kind and spreads
 * its arguments over the untyped slots first to fourth, plus flag and changedBits. e switches on
 * kind, casts the slots back to the types that constructor stored, and calls vj6.o,
 * MediaComposables.ToggleItem, hq2.g or nu3.p. The Integer argument is only checked by its cast,
 * never read, and every branch returns Unit.a.
 */
package unnamed;

public final class ComposeLambda3 implements t72 {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3; e sends 3, and any other value, to its
     * default branch.
     */
    public final int kind;
    public final Object first;
    public final Object third;
    public final boolean flag;
    public final Object second;
    public final Object fourth;
    /**
     * Flags supplied by the caller; for kind 3 this holds the defaults argument instead.
     */
    public final int changedBits;

    /**
     * Kind 2 keeps options in fourth and settings in second; e reads them back from those same
     * slots and passes them to hq2.g in its own argument order.
     */
    public ComposeLambda3(int changed, e72 resourceSupplier, tj2 options, vj2 settings, Modifier modifier, boolean flag) {
        this.kind = 2;
        this.first = resourceSupplier;
        this.third = modifier;
        this.flag = flag;
        this.second = settings;
        this.fourth = options;
        this.changedBits = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                lr6 data = (lr6) this.first;
                MutableState state = (MutableState) this.second;
                Modifier modifier = (Modifier) this.third;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The low bit is forced on before a0 sees the value, e.g. changedBits 6 becomes 7.
                int contentFlags = SingletonSetsKt.a0(this.changedBits | 1);
                vj6.o(this.flag, data, state, modifier, content, composer, contentFlags);
                return Unit.a;
            case 1:
                MediaComposables mediaComposables = (MediaComposables) this.first;
                String label = (String) this.second;
                e72 resourceSupplier = (e72) this.fourth;
                Modifier modifier2 = (Modifier) this.third;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int itemFlags = SingletonSetsKt.a0(this.changedBits | 1);
                mediaComposables.ToggleItem(this.flag, label, resourceSupplier, modifier2, composer2, itemFlags);
                return Unit.a;
            case 2:
                e72 resourceSupplier2 = (e72) this.first;
                Modifier modifier3 = (Modifier) this.third;
                vj2 settings = (vj2) this.second;
                tj2 options = (tj2) this.fourth;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int buttonFlags = SingletonSetsKt.a0(this.changedBits | 1);
                hq2.g(buttonFlags, composer3, resourceSupplier2, options, settings, modifier3, this.flag);
                return Unit.a;
            default:
                String title = (String) this.first;
                String subtitle = (String) this.second;
                ck2 decoration = (ck2) this.third;
                p72 onChange = (p72) this.fourth;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Unlike the other branches, a0 gets the constant 1 here, and changedBits, which
                // holds defaults, goes to nu3.p as a separate last argument.
                int rowFlags = SingletonSetsKt.a0(1);
                nu3.p(title, subtitle, decoration, this.flag, onChange, composer4, rowFlags, this.changedBits);
                return Unit.a;
        }
    }

    public ComposeLambda3(MediaComposables mediaComposables, boolean flag, String label, e72 resourceSupplier, Modifier modifier, int changed) {
        this.kind = 1;
        this.first = mediaComposables;
        this.flag = flag;
        this.second = label;
        this.fourth = resourceSupplier;
        this.third = modifier;
        this.changedBits = changed;
    }

    /**
     * The changed argument is not stored; only defaults is kept, in changedBits.
     */
    public ComposeLambda3(String title, String subtitle, ck2 decoration, boolean flag, p72 onChange, int changed, int defaults) {
        this.kind = 3;
        this.first = title;
        this.second = subtitle;
        this.third = decoration;
        this.flag = flag;
        this.fourth = onChange;
        this.changedBits = defaults;
    }

    public ComposeLambda3(boolean flag, lr6 data, MutableState state, Modifier modifier, ComposableLambdaImpl content, int changed) {
        this.kind = 0;
        this.flag = flag;
        this.first = data;
        this.second = state;
        this.third = modifier;
        this.fourth = content;
        this.changedBits = changed;
    }
}
