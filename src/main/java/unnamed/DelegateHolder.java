/*
 * Holds one AppDatabase reference as an na4, set once by the constructor and never changed.
 */
package unnamed;

public final class DelegateHolder implements na4 {

    public final AppDatabase delegate;

    public DelegateHolder(AppDatabase appDatabase) {
        this.delegate = appDatabase;
    }
}
