package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * The defaults of the image loader's requests: the file system (a), the interceptor, fetcher and decoder contexts
 * (b, c, d), the memory, disk and network cache policies (e, f, g), the placeholder, error and fallback factories
 * (h, i, j), the size resolver, scale and precision (k, l, m) and the extras (n).
 */
public final class uk2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;
    public final bu1 n;

    /** The builder's defaults: no file system or factories, work on the IO dispatcher, every cache enabled. */
    public uk2() {
        this(null, EmptyCoroutineContext.INSTANCE, Dispatchers.getIO(), Dispatchers.getIO(), p80.ENABLED, p80.ENABLED,
                p80.ENABLED, null, null, null, null, null, null, null);
    }

    public uk2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j,
            Object k, Object l, Object m, bu1 n) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
