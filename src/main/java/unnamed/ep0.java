package unnamed;

/**
 * Converts colours from one colour space to another; a(color) gives the converted packed colour.
 */
public abstract class ep0 {
    public final ig5 a;
    public final ig5 b;
    public final ig5 c;
    public final float[] d;

    public ep0(ig5 first, ig5 second, ig5 third, float[] transform) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = transform;
    }

    public abstract long a(long color);
}
