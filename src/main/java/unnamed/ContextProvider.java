/*
 * Serves as a two-argument callback that ignores both arguments and returns the stored context.
 * classId chooses whether the context is first cast to Application.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

public final class ContextProvider implements BiCallback {
   public final int classId;
   public final Context context;

   public ContextProvider(Context context, int classId) {
      this.classId = classId;
      this.context = context;
   }

   @Override
   public final Object invoke(Object scope, Object parameters) {
      int classId = this.classId;
      switch (classId) {
         case 0: {
            // Case 0 casts, so a context that is not an Application throws ClassCastException here
            // rather than being returned.
            return (Application)this.context;
         }
         default: {
            return this.context;
         }
      }
   }
}
