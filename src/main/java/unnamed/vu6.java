package unnamed;

/**
 * The type of a value as the web client sees it (ktor's TypeInfo): its class and, when it could be
 * had, its full Kotlin type.
 */
public final class vu6 {
    public final he0 type;
    public final zu6 kotlinType;

    public vu6(he0 type, zu6 kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }
}
