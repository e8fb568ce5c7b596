package unnamed;

/**
 * A state computed from other states: each read runs the calculation, so the states it reads are noted for the composing group.
 */
public final class DerivedState implements DerivedValue, ba6 {
    public final e72 calculation;

    public DerivedState(e72 calculation) {
        this.calculation = calculation;
    }

    @Override
    public final Object getValue() {
        return this.calculation.a();
    }
}
