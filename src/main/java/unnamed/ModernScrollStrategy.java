package unnamed;

import androidx.core.widget.NestedScrollView;

/**
 * The scroll feedback of API 35 and above (androidx.core's ScrollFeedbackProviderApi35Impl), for its scroll view.
 */
public final class ModernScrollStrategy implements ScrollStrategy {
    public final NestedScrollView view;

    public ModernScrollStrategy(NestedScrollView view) {
        this.view = view;
    }
}
