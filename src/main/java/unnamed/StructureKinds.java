package unnamed;

/**
 * The kinds of structured types: classes, maps and enums.
 */
public final class StructureKinds {
    public static final SerialKind CLASS = new SerialKind("CLASS");
    public static final SerialKind MAP = new SerialKind("MAP");
    public static final SerialKind enumeration = new SerialKind("ENUM");

    private StructureKinds() {
    }
}
