/*
 * Startup initializer with no dependencies whose create only checks that the context is non-null
 * and returns Unit, doing no setup itself.
 */
package com.calvovo.scenepeek.initializer;

import android.content.Context;

import java.util.List;

import unnamed.InitialPageSize;
import unnamed.Initializer;
import unnamed.Unit;

public final class NapierInitializer implements Initializer {
    @Override
    public final List dependencies() {
        return InitialPageSize.EMPTY;
    }

    @Override
    public final Object create(Context context) {
        context.getClass();
        return Unit.INSTANCE;
    }
}
