package unnamed;

import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Resources that load vector drawables themselves, for platforms whose own resources can't;
 * CustomResourcesContextWrapper looks for them. Nothing makes one on this platform.
 */
public abstract class vp6 extends Resources {
    protected vp6(AssetManager assets, DisplayMetrics metrics, Configuration config) {
        super(assets, metrics, config);
    }
}
