package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.Arrays;

/**
 * Configures a Koin application being built; case 13 hands it the Android application, as the
 * Context and Application definitions of a module of their own, and the app's modules: storage
 * (SharedInstances), web and screens (DefaultConfigHolder) and the session (ConfigureBlock 5).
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
        Settings sessionModule = new Settings();
        new ConfigureBlock(5).invoke(sessionModule);
        builder.koinApplication.modules(Arrays.asList(androidModule, SharedInstances.sharedInstance, DefaultConfigHolder.instance, sessionModule));
    }
}
