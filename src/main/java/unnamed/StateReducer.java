/*
 * Visitor callbacks over modifier nodes that record a result in a shared holder. kind picks the
 * rule, the found or collected value goes into holder.value, and the return value goes back to the
 * caller's traversal.
 */
package unnamed;

import java.util.List;

public final class StateReducer implements Callback {

    public final int kind;
    public final MutableSharedFlowLike holder;

    public StateReducer(MutableSharedFlowLike g, int n) {
        this.kind = n;
        this.holder = g;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        boolean result = true;
        MutableSharedFlowLike holder = this.holder;
        switch (kind) {
            case 0:
                holder.value = (ModifierNode) object;
                return Boolean.TRUE;
            // Kinds 1 and 3 store a matching object and return false: a gesture in state
            // "waiting", or a node whose inner node is attached. Objects that don't match return
            // true.
            case 1: {
                OrientedGesture task = (OrientedGesture) object;
                if (Intrinsics.areEqual(task.getStateName(), "waiting")) {
                    holder.value = task;
                    result = false;
                }
                return result;
            }
            // Kind 2 stores an enabled wrapper only while the holder is empty, so the first
            // enabled one stays. It always returns true.
            case 2: {
                ToggleableNode wrapper = (ToggleableNode) object;
                Object current = holder.value;
                if (current == null && wrapper.enabled) {
                    holder.value = wrapper;
                } else if (current != null) {
                    wrapper.getClass();
                }
                return Boolean.TRUE;
            }
            case 3: {
                ModifierNodeHolder node = (ModifierNodeHolder) object;
                if (((ModifierNode) node).node.isAttached) {
                    holder.value = node;
                    result = false;
                }
                return result;
            }
            // The default kind appends each node's t to a list it creates on first use, then skips
            // that node's subtree.
            default: {
                ModifierNodeHolder node = (ModifierNodeHolder) object;
                node.getClass();
                LazyPrefetcher t = ((ModifierNodeHolderImpl) node).t;
                List collected = (List) holder.value;
                if (collected != null) {
                    collected.add(t);
                } else {
                    collected = Lists.mutableListOf(new LazyPrefetcher[]{t});
                }
                holder.value = collected;
                return TraversalResult.SkipSubtreeAndContinueTraversal;
            }
        }
    }
}
