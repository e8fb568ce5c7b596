package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.Collections;

/**
 * Configures a Koin application being built; case 13 hands it the Android application, as the
 * Context and Application definitions of a module of their own (the app's modules are still pending).
 */
public final class KoinConfigBlock {
    public final int caseId;
    public final Object value;

    public KoinConfigBlock(int caseId, Object value) {
        this.caseId = caseId;
        this.value = value;
    }

    public final void configure(KoinAppBuilder builder) {
        builder.koinApplication.androidContext = (Context) this.value;
        Settings androidModule = new Settings();
        for (Class type : new Class[] {Context.class, Application.class}) {
            SuspendFunction2 definition = (scope, parameters) -> this.value;
            androidModule.register(new SingletonFactory(new BeanSpec(RootScopes.ROOT_QUALIFIER, ClassReference.of(type), null, definition, Lifetime.Singleton)));
        }
        builder.koinApplication.modules(Collections.singletonList(androidModule));
    }
}
