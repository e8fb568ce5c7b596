/*
 * Stores one value for a single key converter in a mutable state that starts as null. read() and
 * write() both check that the converter passed is the very instance held as key, then get or set
 * the state.
 */
package unnamed;

public final class StateDelegate extends StateNode
{
    public final MutableState state;
    public final Vector2Converter key;
    
    public StateDelegate(final Vector2Converter key) {
        super(0);
        this.key = key;
        this.state = MissingFieldThrower.mutableStateOf(null);
    }
    
    @Override
    public final boolean isKeyOf(final Vector2Converter converter) {
        // The match uses identity, not equals, so an equal but distinct converter is not treated
        // as the key.
        return converter == this.key;
    }
    
    @Override
    public final Object read(final Vector2Converter converter) {
        if (converter != this.key) {
            PreconditionChecker.check("Check failed.");
        }
        final Object value = this.state.getValue();
        Object result = null;
        if (value != null) {
            result = value;
        }
        return result;
    }
    
    @Override
    public final void write(final Vector2Converter converter, final Object value) {
        if (converter != this.key) {
            PreconditionChecker.check("Check failed.");
        }
        // Writing replaces the value in the mutable state; a later read() returns it.
        this.state.setValue(value);
    }
}
