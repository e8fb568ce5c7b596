/*
 * Resolves and keeps the bounds that a shared element animates from. The bounds sit in an
 * observable state, so readers see later updates. When no bounds are stored, resolveAnimation and
 * loadTypeface fall back to the bounds of fallbackKey. If that key is unset, they use the first
 * item in the removal set's list that is still active. resolveAnimation uses those bounds only for
 * the transition it returns, and as a last resort builds them from the current offset and size.
 * loadTypeface instead stores any bounds it finds and may return null.
 */
package unnamed;

import java.util.List;

public final class DeferredTypefaceLoader extends SharedBoundsStrategy {
    /**
     * The lookup uses this key when no bounds are stored. withFallback sets it only while it is
     * still null, so the first key supplied wins.
     */
    public BoundsKey fallbackKey;
    public final MutableState typefaceState;

    public DeferredTypefaceLoader(BoundsKey boundsKey, Bounds2 bounds) {
        this.fallbackKey = boundsKey;
        this.typefaceState = SingletonSetsKt.mutableStateOf(bounds);
    }

    @Override
    public final SharedBoundsStrategy resolveAnimation(TabRemovalSet tabRemovalSet, BoundsKey boundsKey, long sizeValue, long currentOffset, long deltaOffset) {
        long minus = Offset.minus(currentOffset, deltaOffset);
        BoundsMotion flatBufferData = new BoundsMotion();
        flatBufferData.sizeState = SingletonSetsKt.mutableStateOf(new SizeValue(sizeValue));
        flatBufferData.offsetState = SingletonSetsKt.mutableStateOf(new Offset(minus));
        flatBufferData.deltaState = SingletonSetsKt.mutableStateOf(new Offset(deltaOffset));
        flatBufferData.targetState = SingletonSetsKt.mutableStateOf(new Offset(minus));
        Bounds2 typeface = getTypeface();
        if (typeface == null) {
            BoundsKey fallbackKey = this.fallbackKey;
            if (fallbackKey == null) {
                // first item that is still active
                List list = tabRemovalSet.getItems();
                int size = list.size();
                int index = 0;
                Object found;
                while (true) {
                    // An empty list, or a list with no active item, leaves found null, so the
                    // fallback key stays null.
                    if (index >= size) {
                        found = null;
                        break;
                    }
                    found = list.get(index);
                    TabNode candidate = (TabNode) found;
                    if (tabRemovalSet.getActiveItems().contains(candidate)) {
                        break;
                    }
                    index++;
                }
                TabNode tabNode = (TabNode) found;
                fallbackKey = tabNode != null ? tabNode.boundsKey : null;
            }
            typeface = SingletonSetsKt.findBounds(tabRemovalSet, fallbackKey);
            if (typeface == null) {
                // If nothing in the set matches the key, the bounds are built from currentOffset
                // and sizeValue, so the transition still gets bounds.
                typeface = Size.toBounds(currentOffset, sizeValue);
            }
        }
        SingletonSetsKt.initialize(flatBufferData, sizeValue, currentOffset, deltaOffset, true);
        return new BoundsTransition(flatBufferData, boundsKey, typeface);
    }

    @Override
    public final boolean isPermanent() {
        return true;
    }

    @Override
    public final Bounds2 getTypeface() {
        return (Bounds2) this.typefaceState.getValue();
    }

    @Override
    public final BoundsMotion getAnimationSpec() {
        return null;
    }

    @Override
    public final Bounds2 loadTypeface(TabRemovalSet key) {
        Bounds2 typeface = getTypeface();
        if (typeface != null) {
            return typeface;
        }
        if (getTypeface() == null) {
            BoundsKey fallbackKey2 = this.fallbackKey;
            if (fallbackKey2 == null) {
                // first item that is still active
                List list = key.getItems();
                int size = list.size();
                int index = 0;
                Object found;
                while (true) {
                    if (index >= size) {
                        found = null;
                        break;
                    }
                    found = list.get(index);
                    TabNode candidate = (TabNode) found;
                    if (key.getActiveItems().contains(candidate)) {
                        break;
                    }
                    index++;
                }
                TabNode tabNode = (TabNode) found;
                fallbackKey2 = tabNode != null ? tabNode.boundsKey : null;
            }
            Bounds2 found2 = SingletonSetsKt.findBounds(key, fallbackKey2);
            if (found2 != null) {
                this.typefaceState.setValue(found2);
            }
        }
        return getTypeface();
    }

    @Override
    public final SharedBoundsStrategy withFallback(BoundsKey boundsKey) {
        if (this.fallbackKey == null) {
            this.fallbackKey = boundsKey;
        }
        return this;
    }

    @Override
    public final SharedBoundsStrategy toFinalState() {
        return IdleStrategy.INSTANCE;
    }

    @Override
    public final void setTypeface(Bounds2 bounds) {
        this.typefaceState.setValue(bounds);
    }
}
