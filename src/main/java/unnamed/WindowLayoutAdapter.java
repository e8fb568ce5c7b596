package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

/**
 * Passes the component and consumer adapter straight to ExtensionWindowBackend and adds nothing.
 */
public class WindowLayoutAdapter extends ExtensionWindowBackend {
    public WindowLayoutAdapter(WindowLayoutComponent component, ConsumerAdapter consumerAdapter) {
        super(component, consumerAdapter);
    }
}
