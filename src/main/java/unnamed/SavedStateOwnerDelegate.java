/*
 * Wraps a ui5 registry and passes its lookups and registrations straight through. On top of that
 * it supplies a lifecycle and a saved-state controller, each created on first need and reused
 * afterwards. If the registry already holds a Bundle under the saved-state key at construction,
 * the controller is built and restored from that Bundle, and only then is a t54 provider
 * registered under the same key. Otherwise c creates the controller later with no saved data.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class SavedStateOwnerDelegate implements ti5, nj5 {
    public a83 lifecycleRegistry;
    public w43 savedStateController;
    public final ui5 registry;

    public SavedStateOwnerDelegate(ui5 registry) {
        this.registry = registry;
        Object restored = registry.f("androidx.savedstate.SavedStateRegistry");
        Bundle bundle = restored instanceof Bundle ? (Bundle) restored : null;
        // A value that is not a Bundle, including null, leaves the controller unset, so the first
        // call to c builds it with null state.
        if (bundle != null && this.savedStateController == null) {
            w43 controller = new w43(new mj5(this, new t54(16, this)));
            this.savedStateController = controller;
            controller.t(bundle);
        }
        registry.a("androidx.savedstate.SavedStateRegistry", new t54(14, this));
    }

    @Override
    public final si5 a(String str, ResourceSupplier provider) {
        return this.registry.a(str, provider);
    }

    @Override
    public final w43 c() {
        // The restore call t runs only on the call that creates the controller, with null here and
        // the Bundle in the constructor.
        w43 controller = this.savedStateController;
        if (controller == null) {
            controller = new w43(new mj5(this, new t54(16, this)));
            this.savedStateController = controller;
            controller.t(null);
        }
        // The value returned is the controller's h field cast to w43, not the controller itself.
        return (w43) controller.h;
    }

    @Override
    public final boolean d(Object obj) {
        return this.registry.d(obj);
    }

    @Override
    public final Map e() {
        return this.registry.e();
    }

    @Override
    public final Object f(String str) {
        return this.registry.f(str);
    }

    @Override
    public final a83 j() {
        a83 lifecycle = this.lifecycleRegistry;
        if (lifecycle != null) {
            return lifecycle;
        }
        // The lifecycle is built once with false as its second argument and then returned on every
        // later call.
        a83 created = new a83(this, false);
        this.lifecycleRegistry = created;
        return created;
    }
}
