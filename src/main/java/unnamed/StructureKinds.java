package unnamed;

/**
 * The kinds of structured types: classes, lists, maps and enums.
 */
public final class StructureKinds {
    public static final SerialKind CLASS = new SerialKind("CLASS");
    public static final SerialKind LIST = new SerialKind("LIST");
    public static final SerialKind MAP = new SerialKind("MAP");
    public static final SerialKind enumeration = new SerialKind("ENUM");

    private StructureKinds() {
    }

    /** Whether the kind is the list kind, by identity or by the name it is known by. */
    public static boolean isList(SerialKind kind) {
        return kind == LIST || kind != null && "LIST".equals(kind.toString());
    }

    /** Whether the kind is the map kind, by identity or by the name it is known by. */
    public static boolean isMap(SerialKind kind) {
        return kind == MAP || kind != null && "MAP".equals(kind.toString());
    }

    public static final SerialKind OBJECT = new SerialKind("OBJECT");
}
