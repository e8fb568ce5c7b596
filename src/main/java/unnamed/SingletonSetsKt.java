package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * One-element sets and lists, the error for missing serialized fields, the update of the changed flags that a composable passes on to itself when it runs again, new composition states, and telling a node's layout node that its semantics changed.
 */
public final class SingletonSetsKt {
    // Of each three-bit group of changed flags, the low and the high bit.
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_OTHER_BITS = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private SingletonSetsKt() {
    }

    public static Set singletonSet(Object item) {
        return Collections.singleton(item);
    }

    public static Set singleton(Object item) {
        return Collections.singleton(item);
    }

    public static Set of(Object item) {
        return Collections.singleton(item);
    }

    public static Set setOf(Object item) {
        return Collections.singleton(item);
    }

    public static Set W(Object item) {
        return Collections.singleton(item);
    }

    public static List listOf(Object item) {
        return Collections.singletonList(item);
    }

    // The fields marked in required but not in seen are missing: throws the error that names them.
    public static void throwMissingFields(int seen, int required, SerialDescriptor descriptor) {
        Logger.missingFields(seen, required, descriptor);
    }

    public static void throwMissingField(int seen, int required, SerialDescriptor descriptor) {
        Logger.missingFields(seen, required, descriptor);
    }

    public static void throwMissingFieldException(int seen, int required, SerialDescriptor descriptor) {
        Logger.missingFields(seen, required, descriptor);
    }

    public static void reportMissingFields(int seen, int required, SerialDescriptor descriptor) {
        Logger.missingFields(seen, required, descriptor);
    }

    public static void Z(int seen, int required, SerialDescriptor descriptor) {
        Logger.missingFields(seen, required, descriptor);
    }

    // A parameter known to be the same or different stays so; one whose state was uncertain becomes "same".
    public static int updateChangedFlags(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return flags & CHANGED_OTHER_BITS | low | high >> 1 | low << 1 & high;
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int adjustFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int withDefault(int flags) {
        return updateChangedFlags(flags);
    }

    public static int a0(int flags) {
        return updateChangedFlags(flags);
    }

    // A state holding value, which the composition observes.
    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }

    public static SnapshotMutableState stateOf(Object value) {
        return mutableStateOf(value);
    }

    public static SnapshotMutableState L(Object value) {
        return mutableStateOf(value);
    }

    // A state whose value calculation gives from the states it reads.
    public static DerivedState derivedState(e72 calculation) {
        return new DerivedState(calculation);
    }

    // A state remembered at this place of the composition that always holds the latest value.
    public static SnapshotMutableState rememberState(Object value, ComposerImpl composer) {
        Object slot = composer.rememberedValue();
        if (slot == EmptyMarker.EMPTY) {
            slot = mutableStateOf(value);
            composer.updateRememberedValue(slot);
        }
        SnapshotMutableState state = (SnapshotMutableState) slot;
        state.setValue(value);
        return state;
    }

    /**
     * The value init makes, remembered while every input stays equal. The build holds no saved-state registry, so
     * there is nothing to restore it from and it is made anew in a new composition.
     */
    public static Object rememberSaveable(Object[] inputs, ResourceSupplier init, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= impl.changed(input);
        }
        Object value = impl.rememberedValue();
        if (invalid || value == EmptyMarker.EMPTY) {
            value = init.invoke();
            impl.updateRememberedValue(value);
        }
        return value;
    }

    public static DerivedState derivedStateOf(e72 calculation) {
        return derivedState(calculation);
    }

    /** The node's semantics changed (a selectable node's selected mark): its layout node gathers them again when next read. */
    public static void I(ModifierNode node) {
        CoreUtils.requireLayoutNode(node).invalidateSemantics();
    }

    /** The node's semantics changed (a clickable node gained or lost its long click): as I. */
    public static void invalidateNode(ModifierNode node) {
        I(node);
    }

    /**
     * Starts the shared bounds' move from where they were (the current offset less the offset still to travel) to the
     * current offset, the size staying as it is. The host has no frame clock, so the move arrives at once: the offset
     * reaches its target and nothing is left to travel.
     */
    public static void initialize(BoundsMotion motion, long size, long currentOffset, long deltaOffset, boolean animate) {
        motion.targetState.setValue(new Offset(currentOffset));
        motion.offsetState.setValue(new Offset(currentOffset));
        motion.deltaState.setValue(new Offset(0L));
    }
}
