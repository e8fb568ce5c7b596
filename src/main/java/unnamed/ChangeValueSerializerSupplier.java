package unnamed;

/**
 * Supplies the serializer of a change's value (kind 5) or of the value it replaced (kind 6): both are ChangeValue, by the serial name of its subclass.
 */
public final class ChangeValueSerializerSupplier implements ResourceSupplier {
    public final int kind;

    public ChangeValueSerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SealedSerializer("com.calvovo.core.network.changes.model.api.ChangeValue", k95.a(ChangeValue.class), new ClassRef[0], new KSerializer[0]);
    }
}
