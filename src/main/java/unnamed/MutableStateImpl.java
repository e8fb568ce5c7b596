package unnamed;

/**
 * Composition state with a policy that decides whether a write is a change (MaterialTokens): a read
 * is noted for the composing group, a change reruns the groups that read it.
 */
public final class MutableStateImpl implements MutableState, nf4 {
    public final MaterialTokens policy;
    private volatile Object value;

    public MutableStateImpl(Object value, MaterialTokens policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public final Object getValue() {
        ComposerImpl.recordRead(this);
        return this.value;
    }

    @Override
    public final void setValue(Object value) {
        if (!this.policy.equivalent(this.value, value)) {
            this.value = value;
            ComposerImpl.stateChanged(this);
        }
    }
}
