package unnamed;

/**
 * One node of a layout node's modifier chain: which kinds of node it and the nodes after it are, its neighbours, and its attach lifecycle.
 */
public abstract class ModifierNode {
    public ModifierNode node = this;
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode parent;
    public ModifierNode child;
    public boolean isAttached;

    public boolean shouldAutoInvalidate() {
        return true;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    public final void attach() {
        this.isAttached = true;
        onAttach();
    }

    public final void detach() {
        onDetach();
        this.isAttached = false;
        if (this.coroutineScope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(this.coroutineScope, null);
            this.coroutineScope = null;
        }
    }

    private kotlinx.coroutines.CoroutineScope coroutineScope;

    /** The scope of the node's work, on the main thread, made on first use and cancelled when the node is detached. */
    public final kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (this.coroutineScope == null) {
            this.coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return this.coroutineScope;
    }

    public final void reset() {
        onReset();
    }

    // The layout node whose modifier chain holds this node, set when the chain is built.
    public LayoutNode layoutNode;
    /** The coordinator that measures and draws this node, set when the chain is built. */
    public o64 coordinator;

    /** Clears the node's state for its reuse. */
    public final void resetNode() {
        reset();
    }

    /** Ends the node's old use before it is reused: its detach handler runs. */
    public final void markReused() {
        onDetach();
    }

    /** Starts the node's new use: its attach handler runs. */
    public final void runAttachHandlers() {
        onAttach();
    }

    /** Marks the node attached for its reuse. */
    public final void markForReuse() {
        this.isAttached = true;
    }

    /** The node's kinds as the first commit's nodes give them. */
    public int h;
    /** Those kinds of this node and of every bt3 node after it, set by the chain. */
    public int i;
    /** The bt3 node before this one in the chain. */
    public bt3 j;
    /** The bt3 node after this one in the chain. */
    public bt3 k;
}
