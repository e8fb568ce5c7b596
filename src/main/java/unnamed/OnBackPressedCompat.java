/*
 * Connects back-press handling to lifecycle owners and platform back dispatchers through a lazily
 * obtained BackDispatcherHelper. Its callbacks collection receives both the wrapped per-owner
 * callbacks and the dispatcher registrations.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class OnBackPressedCompat {

   public final Runnable onBackPressed;
   public final LazyValue lazyHelper;


   public OnBackPressedCompat(Runnable onBackPressed) {
      this.onBackPressed = onBackPressed;
      LazyInitializer factory = new LazyInitializer(2, this);
      this.lazyHelper = new LazyValue(factory);
   }

   public final void addCallback(CloseableHolder closeables, x73 owner) {
      closeables.getClass();
      a83 lifecycle = owner.j();
      // An owner already in DESTROYED gets nothing registered, so the call then changes nothing.
      if (lifecycle.getCurrentState() != q73.DESTROYED) {
         BackCallbackHandle dispatcherCallback = new BackCallbackHandle(closeables, owner);
         RegisteredBackCallback wrapper = new RegisteredBackCallback(closeables, dispatcherCallback);
         closeables.children.add(wrapper);
         wrapper.setEnabled(false);
         CallbackBinding.bind(this.getHelper().callbacks, wrapper);
         LifecycleBackObserver lifecycleCallback = new LifecycleBackObserver(wrapper, this, lifecycle);
         lifecycle.a(lifecycleCallback);
         // This closeable removes the lifecycle observer when closed, which ties the observer's
         // lifetime to the closeables holder.
         AutoCloseable closeable = () -> lifecycle.removeObserver(lifecycleCallback);
         closeables.closeables.add(closeable);
      }
   }

   public final BackDispatcherHelper getHelper() {
      return (BackDispatcherHelper)this.lazyHelper.getValue();
   }

   public final void registerCallbacks(OnBackInvokedDispatcher dispatcher) {
      this.getHelper().callbacks.register(new BackInvokedRegistration(dispatcher, 0), 1);
      this.getHelper().callbacks.register(new PriorityBackRegistration(dispatcher, 1000000), 0);
   }
}
