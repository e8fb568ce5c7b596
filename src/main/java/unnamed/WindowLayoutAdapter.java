package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

/**
 * Passes the component and consumer adapter straight to mt1 and adds nothing.
 */
public class WindowLayoutAdapter extends mt1 {
    public WindowLayoutAdapter(WindowLayoutComponent component, up0 consumerAdapter) {
        super(component, consumerAdapter);
    }
}
