/*
 * An Android View whose only use is to forward configuration changes: every onConfigurationChanged
 * call runs the Runnable given at construction.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

    // View that runs its callback whenever the configuration changes.
    public final class ConfigChangeView extends View {
        public final Runnable callback;

        public ConfigChangeView(Runnable configCallback, Context context) {
            super(context);
            this.callback = configCallback;
        }

        @Override
        public final void onConfigurationChanged(Configuration newConfig) {
            // Only a null check; nothing in newConfig is read.
            newConfig.getClass();
            this.callback.run();
        }
    }
