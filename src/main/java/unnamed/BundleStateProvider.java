package unnamed;

import android.os.Bundle;

/**
 * Gives the state to save under its key when the owner saves its state.
 */
public interface BundleStateProvider {
    Bundle saveState();
}
