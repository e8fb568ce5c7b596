package unnamed;

/**
 * Installs a holder's managed values store into a composition.
 */
public final class StoreInstaller {
    public final Holder holder;

    public StoreInstaller(Holder holder) {
        this.holder = holder;
    }

    /** Holds the store to install. */
    public static final class Holder {
        public Object store;

        public Holder(Object store) {
            this.store = store;
        }
    }
}
