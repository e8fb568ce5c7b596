/*
 * One two-argument function object whose kind selects one of many unrelated small jobs. These
 * include rendering default content, building system-bar inset padding, dependency-injection
 * factories, indexed-provider lookups, resolving definitions and incrementing a counter. Many
 * kinds are saver functions that turn text styling and UI state into saveable lists or scalars.
 * Kinds 0 through 28 each have their own branch, and any other value falls to the weight saver.
 * The int constructor always stores kind 0, so other kinds need the (int, byte) constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class LambdaDispatcher implements SuspendFunction2 {
    public final int kind;

    public LambdaDispatcher(int kind) {
        // The argument is overwritten before it is stored, so every instance from this constructor
        // has kind 0.
        kind = 0;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                DefaultContentKt.DefaultContent(SingletonSetsKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // Reads the system-bar insets from the current insets provider inside its own
                // group and returns padding built from them.
                composerImpl.startGroup(-511854661);
                WeakHashMap cache = InsetsHolder.cache;
                u77 insets = InsetsProvider.current(composerImpl).systemBars;
                InsetsPadding padding = new InsetsPadding(insets, 48);
                composerImpl.endGroup(false);
                return padding;
            case 2:
                DiScope scope = (DiScope) obj;
                DiParams parameters = (DiParams) obj2;
                scope.getClass();
                parameters.getClass();
                return new Navigator();
            case 3:
                DiScope scope2 = (DiScope) obj;
                DiParams parameters2 = (DiParams) obj2;
                scope2.getClass();
                parameters2.getClass();
                // Resolves LocalizedSettings from the scope with no qualifier and pairs it with
                // the shared default value.
                return new LocalizedSettingsModel((LocalizedSettings) scope2.get(ClassReference.of(LocalizedSettings.class), null), ComposableSingletons.defaultValue);
            case 4:
                // Kinds 4 to 7 each read one facet of an indexed provider at the given position.
                return ((IndexedProvider) obj).valueAt((Integer) obj2);
            case 5:
                return ((IndexedProvider) obj).labelAt((Integer) obj2);
            case 6:
                return ((IndexedProvider) obj).keyAt((Integer) obj2);
            case 7:
                return ((IndexedProvider) obj).typeAt((Integer) obj2);
            case 8:
                SaverScope scope3 = (SaverScope) obj;
                RangeState rangeState = (RangeState) obj2;
                // Saves a range as a two-element list [start, end], each converted to int.
                return FocusTreeUtil.arrayListOf(new Integer[]{rangeState.start.toInt(), rangeState.end.toInt()});
            case 9:
                SaverScope scope4 = (SaverScope) obj;
                FloatStateHolder floatStateHolder = (FloatStateHolder) obj2;
                return (Float) floatStateHolder.state.getValue();
            case 10:
                ScopeContext context = (ScopeContext) obj;
                Definition definition = (Definition) obj2;
                context.getClass();
                definition.getClass();
                return definition.getKey();
            case 11:
                ScopeContext context2 = (ScopeContext) obj;
                Definition definition2 = (Definition) obj2;
                context2.getClass();
                definition2.getClass();
                // Kinds 11 and 12 resolve the same way: a scoped factory resolves itself, and any
                // other definition goes through its own factory.
                return definition2 instanceof ScopedFactory ? ((ScopedFactory) definition2).resolve(context2) : definition2.getFactory().resolve(context2);
            case 12:
                ScopeContext context3 = (ScopeContext) obj;
                Definition definition3 = (Definition) obj2;
                context3.getClass();
                definition3.getClass();
                return definition3 instanceof ScopedFactory ? ((ScopedFactory) definition3).resolve(context3) : definition3.getFactory().resolve(context3);
            case 13:
                DiScope scope5 = (DiScope) obj;
                DiParams parameters3 = (DiParams) obj2;
                // Resolves Session3 from the scope and parameters, then builds the session module
                // with the scope's VersionInfo.
                Session3 session3 = (Session3) StringBuilderUtil.resolve(scope5, parameters3, Session3.class, null);
                return SessionModule.create(session3, (VersionInfo) scope5.get(ClassReference.of(VersionInfo.class), null));
            case 14:
                ((Integer) obj).intValue();
                ItemSupplier itemSupplier = (ItemSupplier) obj2;
                itemSupplier.getClass();
                return itemSupplier.get();
            case 15:
                int intValue = ((Integer) obj).intValue();
                JobScope jobScope = (JobScope) obj2;
                // Counts up by one, so 4 becomes 5; the job scope is not used.
                return Integer.valueOf(intValue + 1);
            case 16:
                SaverScope scope6 = (SaverScope) obj;
                SaveableRegistry registry = (SaveableRegistry) obj2;
                CacheReleaser providers = registry.providers;
                Map restored = registry.restored;
                Object[] keys = providers.keys;
                Object[] values = providers.values;
                long[] metadata = providers.metadata;
                // Saves every registered provider's current value into the restored map. lastGroup
                // is the index of the last metadata word scanned, so the final metadata word is
                // not read.
                int lastGroup = metadata.length - 2;
                // Walk the occupied slots of the packed hash table, eight control bytes per group
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // A group is skipped when every control byte has its high bit set and its
                        // low bit clear, that is, when the mask equals 0x8080808080808080. A byte
                        // below 128 marks an occupied slot.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // The last group scans 7 slots and the others scan 8. group minus
                            // lastGroup is negative before the last group, so the shifted sign bit
                            // is 0 there and 1 at the last group. Example: lastGroup 1 gives 8
                            // slots for group 0 and 7 for group 1.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((0xffL & slots) < 128L) {
                                    int index = (group << 3) + slot;
                                    restored.put(keys[index], ((ValueProvider) values[index]).provide());
                                }
                                slots >>= 8;
                            }
                            // Fewer than 8 slots means this was the last group. When the last
                            // group is skipped as empty, the check below ends the loop instead.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Entries whose value is an empty map are dropped, so each restored value must be
                // a Map. If nothing remains, the saver returns null instead of an empty map.
                Iterable iterable = (Iterable) restored.values();
                iterable.getClass();
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    if (((Map) iterator.next()).isEmpty()) {
                        iterator.remove();
                    }
                }
                return !restored.isEmpty() ? restored : null;
            case 17:
                SaverScope scope7 = (SaverScope) obj;
                // Identity saver: the value is returned unchanged.
                return obj2;
            case 18:
                SaverScope scope8 = (SaverScope) obj;
                UrlLink timeline = (UrlLink) obj2;
                // Saves a link as its url plus its styles, saved through the link-styles saver.
                return FocusTreeUtil.listOf(new Object[]{timeline.url, TextSavers.save(timeline.styles, TextSavers.linkStylesSaver, scope8)});
            case 19:
                SaverScope scope9 = (SaverScope) obj;
                LinkStyles linkStyles = (LinkStyles) obj2;
                // All four interaction styles are saved in the fixed order plain, focused,
                // hovered, pressed.
                return FocusTreeUtil.listOf(new Object[]{TextSavers.save(linkStyles.style, TextSavers.spanStyleSaver, scope9), TextSavers.save(linkStyles.focusedStyle, TextSavers.spanStyleSaver, scope9), TextSavers.save(linkStyles.hoveredStyle, TextSavers.spanStyleSaver, scope9), TextSavers.save(linkStyles.pressedStyle, TextSavers.spanStyleSaver, scope9)});
            case 20:
                SaverScope scope10 = (SaverScope) obj;
                Decoration decoration = (Decoration) obj2;
                return decoration.mask;
            case 21:
                SaverScope scope11 = (SaverScope) obj;
                GeometricTransform transform = (GeometricTransform) obj2;
                return FocusTreeUtil.listOf(new Float[]{transform.scaleX, transform.skewX});
            case 22:
                SaverScope scope12 = (SaverScope) obj;
                IndentSpec indent = (IndentSpec) obj2;
                return FocusTreeUtil.listOf(new Object[]{TextSavers.save(new TextUnitValue(indent.firstLine), TextSavers.textUnitSaver, scope12), TextSavers.save(new TextUnitValue(indent.restLine), TextSavers.textUnitSaver, scope12)});
            case 23:
                SaverScope scope13 = (SaverScope) obj;
                TtsAnnotation ttsAnnotation = (TtsAnnotation) obj2;
                return ttsAnnotation.verbatim;
            case 24:
                SaverScope scope14 = (SaverScope) obj;
                FontWeightSpec fontWeight = (FontWeightSpec) obj2;
                return fontWeight.weight;
            case 25:
                SaverScope scope15 = (SaverScope) obj;
                List list = (List) obj2;
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i5 = 0; i5 < size; i5++) {
                    // Each item is saved through the range saver, keeping list order; an empty
                    // list yields an empty list.
                    arrayList.add(TextSavers.save((IndexedItem) list.get(i5), TextSavers.rangeSaver, scope15));
                }
                return arrayList;
            case 26:
                SaverScope scope16 = (SaverScope) obj;
                return ((BaselineShiftSpec) obj2).multiplier;
            case 27:
                SaverScope scope17 = (SaverScope) obj;
                // Example: packedRange (3L << 32) | 7 saves as [3, 7].
                TextRange textRange = (TextRange) obj2;
                // Start and end are packed into the high and low 32 bits
                return FocusTreeUtil.listOf(new Integer[]{(int) (textRange.packedRange >> 32), (int) (textRange.packedRange & 0xffffffffL)});
            case 28:
                SaverScope scope18 = (SaverScope) obj;
                ShadowSpec shadow = (ShadowSpec) obj2;
                // Color and offset are wrapped and saved by their savers; the blur radius is
                // stored as is.
                return FocusTreeUtil.listOf(new Object[]{TextSavers.save(new ColorValue(shadow.color), TextSavers.colorSaver, scope18), TextSavers.save(new OffsetValue(shadow.offset), TextSavers.offsetSaver, scope18), shadow.blurRadius});
            default:
                SaverScope scope19 = (SaverScope) obj;
                // Every kind not listed above, including values over 28, saves the weight's value.
                return ((Weight) obj2).value;
        }
    }

    /**
     * Stores the given kind; the byte only tells this constructor apart from the one that forces
     * kind 0.
     */
    public LambdaDispatcher(int i, byte b) {
        this.kind = i;
    }
}
