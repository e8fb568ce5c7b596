package unnamed;

import android.content.Context;

/**
 * The builder of an image request (wk2): the context it loads in, the data to load (c, an image address) and its
 * memory (i) and disk (j) cache policies; a() builds the request.
 */
public final class tk2 {
    public final Context context;
    public Object c;
    public p80 i;
    public p80 j;

    public tk2(Context context) {
        this.context = context;
    }

    /** The request as built so far. */
    public final wk2 a() {
        return new wk2(this.context, this.c, this.i, this.j);
    }
}
