/*
 * Runs one of many small deferred actions chosen by kind, and each case casts source to the type
 * it needs. Some cases read a value (sizes, state values, resolved nodes), others reset or update
 * source and return Unit.INSTANCE, and some build objects such as a database helper, a memory
 * cache or an input connection. The pairing of kind and source is fixed at construction, and a
 * mismatched pair fails at the cast.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.io.File;

public final class DeferredSupplier implements e72 {
   /**
    * Selects the case in invoke; it must match source's runtime type.
    */
   public final int kind;
   public final Object source;

   public DeferredSupplier(int kind, Object source) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Object result = null;
      boolean enabled = true;
      Object source = this.source;
      switch (kind) {
         case 0:
            // True when fraction exceeds 0.75, so exactly 0.75 gives false.
            return !(((Number) ((FractionOwner) source).fraction.read()).floatValue() > 0.75F) ? false : enabled;
         case 1: {
            // Puts the zoom gesture back to its idle defaults: stopped animation, scale 1, centred
            // origin (0.5, 0.5), zero offset, and cleared pending points and anchor.
            ZoomGestureState zoom = (ZoomGestureState) source;
            GesturePhase idle = GesturePhase.Idle;
            zoom.phase.setValue(idle);
            zoom.animation.stop();
            zoom.startTime = 0L;
            zoom.scale = 1.0F;
            zoom.lastScale = 1.0F;
            TrackerHolder tracker = zoom.tracker;
            if (tracker != null) {
               // Empties both sample buffers and rewinds their write index, so no samples carry
               // over into the next gesture.
               LongPairHolder pair = (LongPairHolder) tracker.pair;
               SampleBuffer first = (SampleBuffer) pair.first;
               CollectionUtils.fill(first.samples, null);
               first.index = 0;
               SampleBuffer second = (SampleBuffer) pair.second;
               CollectionUtils.fill(second.samples, null);
               second.index = 0;
               pair.amount = 0L;
            }

            zoom.origin = Vector2.pack(0.5F, 0.5F);
            zoom.offset = 0L;
            zoom.baseScale = 1.0F;
            zoom.pendingStart = null;
            zoom.pendingEnd = null;
            zoom.anchor = null;
            return Unit.INSTANCE;
         }
         case 2:
            return ((DetailState) source).items.size();
         case 3:
            return NodeUtils.resolve((ElementNode) source);
         case 4:
            ((DetailRepository) source).onEvent(DetailEvent.INSTANCE);
            return Unit.INSTANCE;
         case 5: {
            long packed = ((PackedValue) ((PackedValueState) source).state.getValue()).packed;
            return new PackedValue(packed);
         }
         case 6: {
            File file = (File) source;
            // The lock guards activeKeys while this file's absolute path is dropped from it.
            synchronized (ScopeRegistry.lock) {
               ScopeRegistry.activeKeys.remove(file.getAbsolutePath());
            }
            return Unit.INSTANCE;
         }
         case 7:
            ((FocusNode) source).update();
            return Unit.INSTANCE;
         case 8: {
            LazyResource resource = (LazyResource) source;
            SQLiteOpenHelper helper = new DatabaseOpenHelper(resource.context, "database.db", new OpenCallback(0), resource.config);
            helper.setWriteAheadLoggingEnabled(false);
            return helper;
         }
         case 9: {
            Context context = ((ImageLoaderBuilder) source).owner;
            // Cache share of app memory: 0.2 normally, 0.15 on low-RAM devices.
            double percent = 0.2D;

            // A failing service lookup or cast is swallowed, which leaves the 0.2 share in place.
            try {
               Object systemService = context.getSystemService(ActivityManager.class);
               if (((ActivityManager) systemService).isLowRamDevice()) {
                  percent = 0.15D;
               }
            } catch (Exception e) {
            }

            if (0.0D <= percent && percent <= 1.0D) {
               CacheMap store = new CacheMap();
               int memoryClass = 256;

               try {
                  Object systemService = context.getSystemService(ActivityManager.class);
                  ActivityManager manager = (ActivityManager) systemService;
                  // Uses the large memory class when application-info flag bit 1048576 is set, and
                  // the normal one otherwise; on any exception, 256 stays.
                  memoryClass = (context.getApplicationInfo().flags & 1048576) != 0 ? manager.getLargeMemoryClass()
                        : manager.getMemoryClass();
               } catch (Exception e) {
               }

               // Cache size in bytes is percent of memoryClass megabytes. Example: 0.2 × 256 ×
               // 1048576 = 53687091.2, truncated to 53687091; with 0.15 it is 40265318.
               MemoryStore cache = new MemoryStore((long) (percent * (memoryClass * 1048576L)), store);
               result = new CacheHandle(cache, store);
            } else {
               Logger.invalidArgument("percent must be in the range [0.0, 1.0].");
            }

            return result;
         }
         case 10:
            return Vector2.box(((SizeProvider) source).size());
         case 11: {
            // Cases 11 and 12 both return the input method service from the view's context.
            Object systemService = ((KeyboardController) source).view.getContext().getSystemService("input_method");
            return (InputMethodManager) systemService;
         }
         case 12: {
            Object systemService = ((KeyboardController) source).view.getContext().getSystemService("input_method");
            return (InputMethodManager) systemService;
         }
         case 13:
            return NodeUtils.resolve((ModifierNode) source);
         case 14:
            ((ErrorMapper) source).onEvent(ErrorEvent.INSTANCE);
            return Unit.INSTANCE;
         case 15:
            return ((StateOwner) source).state.current();
         case 16: {
            VisibilityController controller = (VisibilityController) source;
            // onHidden runs only when visible reads false, and only if an action is set.
            if (!(Boolean) controller.visible.getValue()) {
               PendingAction action = controller.onHidden;
               if (action != null) {
                  action.run();
               }
            }

            return Unit.INSTANCE;
         }
         case 17: {
            kotlinx.coroutines.Job job = ((JobOwner) source).job;
            if (job != null) {
               MediaUiHelpersKt.cancel(job);
            }

            return Unit.INSTANCE;
         }
         case 18: {
            KeyboardController state = (KeyboardController) source;
            return new BaseInputConnection(state.view, false);
         }
         case 19: {
            ManagedValuesStore store = (ManagedValuesStore) ((StoreInstaller) source).holder.store;
            // A disposed store is skipped. entered is set after install, so a second invocation on
            // the same store reaches the RuntimeChecks failure.
            if (!store.disposed) {
               if (store.entered) {
                  RuntimeChecks.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
               }

               store.install();
               store.entered = true;
            }

            return Unit.INSTANCE;
         }
         case 20:
            return NodeUtils.resolve((ModifierNode) source);
         case 21:
            ((PersonViewModel) source).dispatchIntent(PersonAction.INSTANCE);
            return Unit.INSTANCE;
         case 22: {
            ListScrollState scroll = (ListScrollState) source;
            Counter current = scroll.current;
            // Yields baseOffset plus current as a float when current is past limit; otherwise
            // result stays null. Example: current 5, limit 3 and baseOffset 10 give 15.0.
            if (current.value() > scroll.limit.value()) {
               scroll.layoutInfo.getValue();
               int value = current.value();
               result = (float) (scroll.baseOffset() + value);
            }

            return result;
         }
         case 23:
            return ((SectionState) source).entries.size();
         case 24:
            return NodeUtils.resolve((EffectNode) source);
         case 25:
            return NodeUtils.resolve(((NodeHolder) source).node);
         case 26:
            // True unless the sheet's current value is Hidden.
            return (SheetValue) ((ObservableState) ((SheetState) source).draggableState.currentValue).getValue() == SheetValue.Hidden ? false : enabled;
         case 27:
            return ((jf4) source).h();
         case 28:
            return ((MeasureNode) source).compute();
         default:
            return (LoadResult) ((ResultHolder) source).owner.state.getValue();
      }
   }

   /** invoke, as a function of no arguments (e72) such as the banner's progress bar reads (kind 27). */
   @Override
   public final Object a() {
      return invoke();
   }
}
