package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

/**
 * androidx.window's extension backend: a window's layout information from the device's layout component, with
 * the consumer adapter its listeners go through.
 */
public class mt1 {
    public final WindowLayoutComponent component;
    public final up0 consumerAdapter;

    public mt1(WindowLayoutComponent component, up0 consumerAdapter) {
        this.component = component;
        this.consumerAdapter = consumerAdapter;
    }
}
