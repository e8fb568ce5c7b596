package unnamed;

/**
 * A Size under the name a shader span's colour state holds it by: the packed width and height in a.
 */
public final class v36 extends Size {
    public final long a;

    public v36(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }
}
