/*
 * Singleton pick type for images and videos together; every instance of the class compares equal,
 * so the fixed hash keeps hashCode consistent with equals.
 */
package unnamed;

public final class ImageAndVideo extends MediaPickType {
    public static final ImageAndVideo INSTANCE = new ImageAndVideo();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageAndVideo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1448192419;
    }

    @Override
    public final String toString() {
        return "ImageAndVideo";
    }
}
