/*
 * Static entry points for composition state, each handing its arguments unchanged to the
 * SingletonSetsKt function of the same name.
 */
package unnamed;

/**
 * Makes composition state: mutable, derived and saveable (kept across recreation).
 */
public final class StateFactory {
    /**
     * Private, so the class only holds static methods.
     */
    private StateFactory() {
    }

    public static MutableState mutableStateOf(Object value) {
        return SingletonSetsKt.mutableStateOf(value);
    }

    public static DerivedState derivedStateOf(e72 calculation) {
        return SingletonSetsKt.derivedStateOf(calculation);
    }

    public static Object rememberSaveable(Object[] inputs, ResourceSupplier init, Composer composer, int changed) {
        return SingletonSetsKt.rememberSaveable(inputs, init, composer, changed);
    }
}
