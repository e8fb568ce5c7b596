package com.calvovo.scenepeek;

import com.calvovo.scenepeek.initializer.NapierInitializer;

import org.koin.androidx.startup.KoinInitializer;

import unnamed.Initializer;

/**
 * The app's process: runs the start-up initializers once it is created.
 */
public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Neither initializer depends on another, so they run in this order.
        for (Initializer initializer : new Initializer[] {new NapierInitializer(), new KoinInitializer()}) {
            initializer.create(this);
        }
    }
}
