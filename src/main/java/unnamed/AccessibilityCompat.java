/*
 * Gathers static wrappers that forward straight to newer Android platform calls, so callers reach
 * accessibility-manager listeners, package info, typed Bundle reads and node queries through one
 * place. Only registerBackCallback adds logic: it looks up a back dispatcher on the host, wraps
 * it, and hands the wrapper to both a holder and a consumer.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.OnBackInvokedDispatcher;

public abstract class AccessibilityCompat {

    public static final void addServicesStateListener(AccessibilityManager manager,
                                                      AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }

    public static PackageInfo getPackageInfo(PackageManager packageManager, Context context) throws PackageManager.NameNotFoundException {
        // PackageInfoFlags.of(0) requests no extra info, and an unknown package name reaches the
        // caller as NameNotFoundException.
        return packageManager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0));
    }

    public static Object getParcelable(Bundle bundle, String key, Class clazz) {
        return bundle.getParcelable(key, clazz);
    }

    public static String getUniqueId(AccessibilityNodeInfo node) {
        return node.getUniqueId();
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo node) {
        return node.isTextSelectable();
    }

    public static final void registerBackCallback(PositionHost hostView,
                                                  BackCallbackHolder callback,
                                                  Context1 context1) {

        OnBackInvokedDispatcher dispatcher = hostView.findOnBackInvokedDispatcher();
        // Without a dispatcher, the holder and consumer are left untouched, so callers must cope
        // with no callback being registered.
        if (dispatcher == null) return;

        DispatcherBackCallback callback2 = new DispatcherBackCallback(dispatcher, 1_000_000);
        // The wrapper is stored in the holder before context1.accept runs with the same instance.
        callback.setCallback(callback2);
        context1.accept(callback2);
    }

    public static final void removeServicesStateListener(AccessibilityManager manager,
                                                         AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }

}
