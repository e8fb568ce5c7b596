package unnamed;

/**
 * A primitive kind (a number, a string, a boolean...): a kind that a JSON map may use as its keys.
 */
public class MapLike extends SerialKind {
    public MapLike(String name) {
        super(name);
    }
}
