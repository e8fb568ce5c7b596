/*
 * Builds a z75 from a Context. It starts from an hf0 builder and records Unit.a under key n36.a in
 * the builder's extras. It then copies the builder's defaults with those extras attached. Finally
 * it wraps the context, defaults, three lazy fh6 holders and an empty component set into an x75.
 */
package unnamed;

import android.content.Context;

public abstract class ServiceGraphFactory {
    public static z75 create(Context context) {
        hf0 builder = new hf0(context, 11);
        au1 extras = (au1) builder.i;
        j3 key = n36.a;
        Unit value = Unit.a;
        extras.a.put(key, value);
        Context appContext = (Context) builder.g;
        uk2 defaults = (uk2) builder.h;
        bu1 builtExtras = new bu1(a7.R(extras.a));
        // Same defaults as the builder's, with the collected extras attached.
        uk2 requestDefaults = new uk2(defaults.a, defaults.b, defaults.c, defaults.d, defaults.e, defaults.f, defaults.g, defaults.h, defaults.i, defaults.j, defaults.k, defaults.l, defaults.m, builtExtras);
        // Each fh6 holds a supplier; nothing is created here.
        fh6 memoryCacheLazy = new fh6(new ez1(17));
        fh6 diskCacheLazy = new fh6(new DeferredSupplier(9, builder));
        fh6 callFactoryLazy = new fh6(new ez1(18));
        InitialPageSize empty = InitialPageSize.f;
        // All five component lists start as InitialPageSize.f.
        ml0 components = new ml0(empty, empty, empty, empty, empty);
        return new z75(new x75(appContext, requestDefaults, memoryCacheLazy, diskCacheLazy, callFactoryLazy, components));
    }
}
