package unnamed;

/**
 * Keys of the lists screens' items, and the table a list item write changed; kind picks which: 1 names
 * ListItemEntity for Database.notifyQueries, 22 and 24 are the fixed keys of a list's header and footer (equal by
 * kind), 12, 23, 25 and 29 key a row by its item.
 */
public final class Extractor implements Callback {
    public final int kind;

    public Extractor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 1:
                ((Callback) arg).invoke("ListItemEntity");
                return Unit.INSTANCE;
            case 22:
                return "header";
            case 24:
                return "footer";
            default:
                return arg;
        }
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Extractor && ((Extractor) other).kind == this.kind;
    }

    @Override
    public final int hashCode() {
        return this.kind;
    }
}
