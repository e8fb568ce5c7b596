package unnamed;

/**
 * How a value is written in JSON: as an object, a list, a map or a polymorphic object.
 */
public enum ElementCategory {
    OBJ,
    LIST,
    MAP,
    POLY_OBJ
}
