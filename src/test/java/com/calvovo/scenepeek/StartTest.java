/*
 * Starts the app in Robolectric and checks, in one test, that Koin is already running with the
 * application as its Android context, that it serves that application as both Context and
 * Application, that it builds the lists view model, and that MainActivity sets up without
 * finishing.
 */
package com.calvovo.scenepeek;

import android.content.Context;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ClassReference;
import unnamed.GlobalContext;
import unnamed.ListsViewModel;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void applicationStartsKoinAndMainActivityLaunches() {
        // The cast throws ClassCastException unless Robolectric's application is this package's
        // Application class, so the test fails early if the wrong class was started.
        Application application = (Application) RuntimeEnvironment.getApplication();
        assertTrue(GlobalContext.koinApplication.started);
        assertSame(application, GlobalContext.koinApplication.androidContext);
        // Both lookups must return the same instance that was checked as the Android context.
        assertSame(application, GlobalContext.koinApplication.scope.get(ClassReference.of(Context.class), null));
        assertSame(application, GlobalContext.koinApplication.scope.get(ClassReference.of(android.app.Application.class), null));
        // The app's modules: the lists screen's view model comes with its web client and session store, a new one each time.
        Object lists = GlobalContext.koinApplication.scope.get(ClassReference.of(ListsViewModel.class), null);
        assertTrue(lists instanceof ListsViewModel);
        // A second lookup that returns another instance shows that the view model is not a single
        // shared instance.
        assertNotSame(lists, GlobalContext.koinApplication.scope.get(ClassReference.of(ListsViewModel.class), null));
        // setupActivity creates, starts and resumes the activity. A crash in any of these steps
        // fails the test here.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertFalse(activity.isFinishing());
        assertNotNull(activity.getWindow().getDecorView());
    }
}
