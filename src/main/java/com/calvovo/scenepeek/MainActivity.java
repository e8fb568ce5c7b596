package com.calvovo.scenepeek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import unnamed.AppActions;
import unnamed.AppRoot;
import unnamed.BackKey;
import unnamed.ClassReference;
import unnamed.ComposeFlowUtils;
import unnamed.Composer;
import unnamed.DeepLink;
import unnamed.GlobalContext;
import unnamed.LanguageStore;
import unnamed.LifecycleEvent;
import unnamed.ModelStore;
import unnamed.NavigateAction;
import unnamed.NoAction;
import unnamed.NavigationViewModel;
import unnamed.Navigator;
import unnamed.OwnerView;
import unnamed.TransformedFlow;
import unnamed.ViewModelStoreOwner;
import unnamed.Unit;
import unnamed.a83;
import unnamed.f57;
import unnamed.x73;

/**
 * The launcher activity: shows the app's root (AppRoot) with the navigation view model from Koin; back goes back in
 * the navigation until its first screen. Its lifecycle and its view models (by key) are the content's. A view intent's
 * link (at start, or while it runs) goes to the start-up view model (LanguageStore), whose navigation actions push their
 * routes on the navigator.
 */
public class MainActivity extends Activity implements x73, f57, ViewModelStoreOwner {
    private final Bundle stateHolder = new Bundle();
    private final a83 lifecycle = new a83(this, false);
    private final ModelStore viewModels = new ModelStore();
    private NavigationViewModel navigation;
    private LanguageStore links;

    public final Bundle getStateHolder() {
        return this.stateHolder;
    }

    @Override
    public final a83 j() {
        return this.lifecycle;
    }

    @Override
    public final Object i() {
        return this.viewModels;
    }

    @Override
    public final Object getViewModelStore() {
        return this.viewModels;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
        this.navigation = (NavigationViewModel) GlobalContext.koinApplication.scope.get(ClassReference.of(NavigationViewModel.class), null);
        OwnerView.setContent(this, (composer, changed) -> {
            AppRoot.App(this.navigation, GlobalContext.koinApplication.scope, (Composer) composer, (Integer) changed);
            return Unit.INSTANCE;
        });
        this.links = (LanguageStore) GlobalContext.koinApplication.scope.get(ClassReference.of(LanguageStore.class), null);
        Navigator navigator = (Navigator) GlobalContext.koinApplication.scope.get(ClassReference.of(Navigator.class), null);
        // The view model's actions, collected in its own scope on the main thread: a route goes on the back stack,
        // and the action is consumed (back to NoAction), so an equal one again is a change.
        ComposeFlowUtils.launchIn(new TransformedFlow(this.links.stateB::collect, (action, continuation) -> {
            if (action instanceof NavigateAction) {
                navigator.navigate(((NavigateAction) action).destination);
                this.links.emit(NoAction.INSTANCE);
            }
            return Unit.INSTANCE;
        }, 3), kotlinx.coroutines.CoroutineScopeKt.plus(this.links.getViewModelScope(), kotlinx.coroutines.Dispatchers.getMain()));
        onNewIntent(getIntent());
    }

    /** A view intent's link, the one the activity starts with or one for it while it runs, such as the browser's redirect. */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        if (Intent.ACTION_VIEW.equals(intent.getAction()) && intent.getData() != null) {
            this.links.handleUri(new DeepLink(intent.getData().toString()));
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        this.lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.lifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        this.lifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        this.lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        this.lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        this.viewModels.clear();
        this.links.clear();
        super.onDestroy();
    }

    // The system's file chooser answers here (a backup's file).
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        AppActions.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        if (this.navigation.history.size() > 1) {
            this.navigation.handleEvent(BackKey.INSTANCE);
        } else {
            super.onBackPressed();
        }
    }
}
