package unnamed;

/** How a decoder reads a structure: an object, a list, a map or a polymorphic object. */
public enum DecodeMode {
    OBJ, LIST, MAP, POLY_OBJ
}
