/*
 * Applies tree edits to a LayoutNode hierarchy, tracking the node being edited in current and its
 * ancestors in stack. down pushes current and descends into a child, restoreParent pops back, and
 * child edits are forwarded to current. up prepares the current node for reuse: it reattaches any
 * interop view, resets and reattaches its modifier nodes, gives it a fresh semantics id, and
 * re-registers it with the owner's node map, autofill tracking and rect manager.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class NodeApplier implements TreeApplier {

    /**
     * The tree root; resetToRoot and clear act on it whatever current is.
     */
    public final Object root;

    /**
     * Ancestors of current, most recent last; down pushes and restoreParent pops, so the two calls
     * must pair.
     */
    public final ArrayList stack;
    public Object current;

    public NodeApplier(LayoutNode treeNode) {
        this.root = treeNode;
        this.stack = new ArrayList<>();
        this.current = treeNode;
    }

    /**
     * Drops the ancestor path and all of the root's children, leaving the applier at an empty
     * root.
     */
    public final void resetToRoot() {
        this.stack.clear();
        this.current = this.root;
        ((LayoutNode) this.root).removeAllChildren();
    }

    @Override
    public final void down(Object obj) {
        this.stack.add(this.current);
        this.current = obj;
    }

    @Override
    public final void insertBottomUp(int i, Object obj) {
    }

    @Override
    public final void insertTopDown(int i, Object obj) {
        ((LayoutNode) this.current).insertChild(i, (LayoutNode) obj);
    }

    @Override
    public final void move(int i, int i2) {
        ((LayoutNode) this.current).dropChildren(i, i2);
    }

    @Override
    public final void remove(int i, int i2, int i3) {
        ((LayoutNode) this.current).shiftChildren(i, i2, i3);
    }

    @Override
    public final Object getCurrent() {
        return this.current;
    }

    @Override
    public final void up() {
        LayoutNode node = (LayoutNode) this.current;
        ModifierChain chain = node.nodes;
        // The node is expected to be attached; a detached node is reported through
        // PreconditionChecker and processing continues.
        if (!node.isAttached()) {
            PreconditionChecker.report("onReuse is only expected on attached node");
        }
        ViewHolderHost host = node.interopHost;
        if (host != null) {
            View view = host.view;
            // An interop view that has left its host is added back; if it is still there, the host
            // only requests an update.
            if (view.getParent() != host) {
                host.addView(view);
            } else {
                host.layoutState.requestUpdate();
            }
        }
        ReuseState reuseState = node.reuseState;
        if (reuseState != null) {
            reuseState.setActive(false);
        }
        node.removed = false;
        // A set skipReuseCallbacks flag is consumed once, and the three modifier passes below are
        // skipped for this reuse.
        if (node.skipReuseCallbacks) {
            node.skipReuseCallbacks = false;
        } else {
            // Three separate tail-to-head passes over attached modifier nodes: all are reset, then
            // all marked reused, then attach handlers run, so no attach handler runs before every
            // node has been reset.
            ModifierNode tail = (TailNode) chain.tail;
            for (ModifierNode chainNode = tail; chainNode != null; chainNode = chainNode.parent) {
                if (chainNode.isAttached) {
                    chainNode.resetNode();
                }
            }
            for (ModifierNode chainNode2 = tail; chainNode2 != null; chainNode2 = chainNode2.parent) {
                if (chainNode2.isAttached) {
                    chainNode2.markReused();
                }
            }
            for (; tail != null; tail = tail.parent) {
                if (tail.isAttached) {
                    tail.runAttachHandlers();
                }
            }
        }
        // The old semantics id is kept to remove stale entries from the owner's map and the
        // autofill set.
        int i = node.semanticsId;
        NodeOwner owner = node.owner;
        // The rect manager detaches the node before its id changes and reattaches it at the end,
        // after the id is re-registered.
        if (owner != null) {
            RectManager rectManager = ((OwnerView) owner).getRectManager();
            if (rectManager != null) {
                rectManager.detach(node);
            }
        }
        // addAndGet(1) returns the shared counter's new value; for example, a counter at 41 gives
        // the node id 42.
        node.semanticsId = IdCounter.NEXT.addAndGet(1);
        NodeOwner owner2 = node.owner;
        if (owner2 != null) {
            OwnerView ownerView = (OwnerView) owner2;
            // The owner's map is re-keyed: the entry under the old id is removed and the node
            // stored under the new one.
            ownerView.getLayoutNodes_2().remove(i);
            ownerView.getLayoutNodes_2().put(node.semanticsId, node);
        }
        // Every modifier node, walked from head to child, is marked for reuse before the chain is
        // refreshed.
        for (ModifierNode head = (ModifierNode) chain.head; head != null; head = head.child) {
            head.markForReuse();
        }
        chain.refresh();
        if (chain.hasKind(8)) {
            node.invalidateSemantics();
        }
        LayoutNode.scheduleRemeasure(node);
        NodeOwner owner3 = node.owner;
        if (owner3 != null) {
            AutofillBridge autofillManager_2 = ((OwnerView) owner3).getAutofillManager_2();
            if (autofillManager_2 != null) {
                OwnerView autofillView = autofillManager_2.view;
                AutofillPlatform platform = autofillManager_2.platform;
                IdSet trackedIds = autofillManager_2.trackedIds;
                // Autofill tracking follows the id: the old id is dropped with a not-visible
                // notice, and the new id is added with a visible notice only when the node's
                // semantics carry TRACKED_KEY.
                if (trackedIds.contains(i)) {
                    trackedIds.remove(i);
                    platform.notifyVisibility(autofillView, i, false);
                }
                SemanticsInfo semanticsInfo = node.semanticsInfo();
                if (semanticsInfo != null && semanticsInfo.props.containsKey(SemanticKeys.TRACKED_KEY)) {
                    trackedIds.add(node.semanticsId);
                    platform.notifyVisibility(autofillView, node.semanticsId, true);
                }
            }
        }
        NodeOwner owner4 = node.owner;
        if (owner4 != null) {
            RectManager rectManager2 = ((OwnerView) owner4).getRectManager();
            if (rectManager2 != null) {
                rectManager2.attach(node);
            }
        }
    }

    /**
     * Asks the root's owner, if any, to flush pending changes; stack and current are left as they
     * are.
     */
    @Override
    public final void clear() {
        NodeOwner owner = ((LayoutNode) this.root).owner;
        if (owner != null) {
            ((OwnerView) owner).flushChanges();
        }
    }

    /**
     * Must follow a matching down; the stack holds one entry for each down not yet undone.
     */
    @Override
    public final void restoreParent() {
        this.current = CollectionUtils.removeLast(this.stack);
    }
}
