package unnamed;

/**
 * Composable lambdas of SharedHelpers chosen by kind: 20, the details top bar's actions (no file shows any, so it draws
 * none); 23, 25 and 28 replay GenreChip, ContentRoute and PersonKnownForSection with the same arguments when their group
 * is recomposed.
 */
public final class ci4 implements t72, u72 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ci4(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    public ci4(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        Composer next = (Composer) composer;
        int flags = SingletonSetsKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 23:
                SharedHelpers.GenreChip((Modifier) this.first, (Genre) this.second, (p72) this.third, next, flags);
                break;
            case 25:
                SharedHelpers.ContentRoute((p72) this.first, (ul) this.second, (ContentViewModel) this.third, next, flags);
                break;
            case 28:
                SharedHelpers.PersonKnownForSection((java.util.List) this.first, (p72) this.second, (p72) this.third, next, flags);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
