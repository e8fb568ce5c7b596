package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A node that brings its focused content into view: its coroutine scope and the focus node whose
 * bounds it reads (ValueSupplier hands out both).
 */
public abstract class OwnerNode extends ModifierNode {
    public CoroutineScope scope;
    public FocusNode focusNode;
}
