/*
 * Adapts Callback to SidecarFeatureConverter: casts the argument to SidecarDisplayFeature and
 * returns the converted result.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class SidecarDisplayFeatureMapper implements Callback {
    @Override
    public final Object invoke(Object sidecarDisplayFeature) {
        return SidecarFeatureConverter.convert((SidecarDisplayFeature) sidecarDisplayFeature);
    }
}
