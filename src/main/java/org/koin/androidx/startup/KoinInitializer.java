/*
 * Starts the app's dependency-injection container at startup, but only when given an Application
 * context; any other context logs a warning and yields null. Under a global lock it makes a
 * builder, publishes the builder's application as the global one, applies the configuration block
 * for the app, then starts it; a start while one is already registered throws.
 */
package org.koin.androidx.startup;

import android.content.Context;

import com.calvovo.scenepeek.Application;

import java.util.List;

import unnamed.GlobalContext;
import unnamed.InitialPageSize;
import unnamed.Initializer;
import unnamed.KoinAppBuilder;
import unnamed.KoinApplication;
import unnamed.KoinConfigBlock;
import unnamed.KoinStartException;
import unnamed.Logger;

public final class KoinInitializer implements Initializer {
    @Override
    public List<Class<? extends Initializer>> dependencies() {
        return InitialPageSize.EMPTY;
    }

    @Override
    public KoinApplication create(Context context) throws KoinStartException {
        KoinApplication koinApplication;
        context.getClass();
        if (context instanceof Application) {
            Application application = (Application) context;
            KoinConfigBlock configBlock = new KoinConfigBlock(13, application);
            KoinAppBuilder koinAppBuilder;
            synchronized (GlobalContext.LOCK) {
                koinAppBuilder = new KoinAppBuilder();
                // The check comes before publication, so a repeated start fails before touching
                // the registered application or running any configuration.
                if (GlobalContext.koinApplication != null) {
                    throw new KoinStartException("A Koin Application has already been started", 0);
                }
                GlobalContext.koinApplication = koinAppBuilder.koinApplication;
                // Configuration runs after publication and inside the lock, so other starts stay
                // blocked until it and start() have finished.
                configBlock.configure(koinAppBuilder);
                koinAppBuilder.koinApplication.start();
            }
            koinApplication = koinAppBuilder.koinApplication;
        } else {
            Logger.warn("Can't start Koin configuration on current Context. Please use KoinStartup interface to define your Koin configuration with.");
            koinApplication = null;
        }
        return koinApplication;
    }
}
