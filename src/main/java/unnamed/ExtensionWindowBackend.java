package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

/**
 * androidx.window's extension backend: a window's layout information from the device's layout component, with
 * the consumer adapter its listeners go through.
 */
public class ExtensionWindowBackend {
    public final WindowLayoutComponent component;
    public final ConsumerAdapter consumerAdapter;

    public ExtensionWindowBackend(WindowLayoutComponent component, ConsumerAdapter consumerAdapter) {
        this.component = component;
        this.consumerAdapter = consumerAdapter;
    }
}
