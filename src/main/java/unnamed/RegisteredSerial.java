package unnamed;

/**
 * The descriptor of a primitive type made under a new serial name (AppUtilsKt.primitiveDescriptor).
 */
public final class RegisteredSerial extends rr4 {
    public RegisteredSerial(String serialName, SerialKind kind) {
        super(serialName, kind);
    }
}
