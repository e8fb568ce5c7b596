package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Exceptional completion carrying a resumed flag that is changed atomically.
 */
public final class ResumedFailure extends ExceptionalCompletion {

   // The updater finds its field by this exact name.
   public static final AtomicIntegerFieldUpdater resumedUpdater = AtomicIntegerFieldUpdater.newUpdater(ResumedFailure.class, "_resumed$volatile");
   /**
    * AtomicIntegerFieldUpdater requires this field to stay a volatile int.
    */
   private volatile int _resumed$volatile;

   public ResumedFailure(Throwable cause, boolean handled) {
      super(cause, handled);
   }
}
