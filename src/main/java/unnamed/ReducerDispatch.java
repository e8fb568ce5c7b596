/*
 * Supplies many unrelated two-argument functions, picked by the kind fixed at construction. Kinds
 * 0 to 16 merge a parent value with a child value: lists are concatenated, most kinds keep the
 * first value, a few throw because the property cannot be merged, and 16 keeps the first non-null.
 * Kind 17 orders two nodes by their order property, and 18 and 19 look up serializers for type
 * arguments. Kinds 20 to 23 serve composition and drawing, and the rest build storage objects from
 * a dependency scope.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class ReducerDispatch implements BiCallback {
    /**
     * Selects the branch taken in invoke; kinds above 28 fall to the default branch.
     */
    public final int kind;

    public ReducerDispatch(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i3 = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i3) {
            case 0:
                List list = (List) obj;
                List list2 = (List) obj2;
                // A null first list yields the second list itself; otherwise a new list holds the
                // first list's items followed by the second's, so [a] and [b, c] give [a, b, c]
                // and neither input is changed.
                if (list != null) {
                    ArrayList arrayList = new ArrayList(list);
                    arrayList.addAll(list2);
                    list2 = arrayList;
                }
                return list2;
            case 1:
                RoleValue roleValue = (RoleValue) obj;
                RoleValue roleValue2 = (RoleValue) obj2;
                // The parent value wins and the child value is ignored; kinds 5, 6, 7, 9, 10, 12
                // and 13 follow the same rule.
                return roleValue;
            case 2:
                Float f = (Float) obj;
                ((Float) obj2).floatValue();
                return f;
            case 3:
                Unit popupParent = (Unit) obj;
                Unit popupChild = (Unit) obj2;
                // Any call throws, whatever the arguments; kinds 4 and 11 behave the same way.
                throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
            case 4:
                Unit dialogParent = (Unit) obj;
                Unit dialogChild = (Unit) obj2;
                throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
            case 5:
                RangeValue rangeValue = (RangeValue) obj;
                RangeValue rangeValue2 = (RangeValue) obj2;
                return rangeValue;
            case 6:
                String str = (String) obj;
                String str3 = (String) obj2;
                return str;
            case 7:
                Unit parent = (Unit) obj;
                Unit child = (Unit) obj2;
                return parent;
            case 8:
                List list3 = (List) obj;
                List list4 = (List) obj2;
                // Same concatenation as kind 0.
                if (list3 != null) {
                    ArrayList arrayList2 = new ArrayList(list3);
                    arrayList2.addAll(list4);
                    list4 = arrayList2;
                }
                return list4;
            case 9:
                InfoValue infoValue = (InfoValue) obj;
                InfoValue infoValue2 = (InfoValue) obj2;
                return infoValue;
            case 10:
                Shape textLayoutFactory = (Shape) obj;
                Shape textLayoutFactory2 = (Shape) obj2;
                return textLayoutFactory;
            case 11:
                String str2 = (String) obj;
                String str4 = (String) obj2;
                throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
            case 12:
                MutableState stateValue = (MutableState) obj;
                MutableState stateValue2 = (MutableState) obj2;
                return stateValue;
            case 13:
                TextValue textValue = (TextValue) obj;
                TextValue textValue2 = (TextValue) obj2;
                return textValue;
            case 14:
                Boolean bool = (Boolean) obj;
                ((Boolean) obj2).booleanValue();
                return bool;
            case 15:
                // Only two nulls merge quietly; any non-null argument goes to MergeErrors.fail,
                // and null is returned if that call comes back.
                if (!(obj == null && obj2 == null)) {
                    MergeErrors.fail();
                }
                return null;
            case 16:
                // First non-null wins: (null, x) gives x and (null, null) gives null.
                return obj == null ? obj2 : obj;
            case 17:
                BoundsNode boundsNode = (BoundsNode) obj;
                BoundsNode boundsNode2 = (BoundsNode) obj2;
                // Nodes without an order value sort as 0.
                Object zero = 0.0F;
                SemanticsInfo config = boundsNode.config;
                PropertyKey orderKey = NodeProperties.orderIndex;
                Object first = config.values.get(orderKey);
                float floatValue = ((Number) (first == null ? zero : first)).floatValue();
                Object second = boundsNode2.config.values.get(orderKey);
                // Ascending by order value, so a node with order 1.0 against one with none, read
                // as 0, gives a positive result.
                return Float.compare(floatValue, ((Number) (second != null ? second : zero)).floatValue());
            case 18:
                SerializerModule module = (SerializerModule) obj;
                List list5 = (List) obj2;
                module.getClass();
                list5.getClass();
                // Serializers for the type arguments are resolved against the empty default
                // module, then passed with the argument list to the lookup in the given module.
                ArrayList serializers = SerializerLookup.forArguments(DefaultModules.EMPTY, list5, true);
                serializers.getClass();
                return SerializerLookup.forClass(module, serializers, new ElementTypeProvider(2, list5));
            case 19:
                SerializerModule module2 = (SerializerModule) obj;
                List list6 = (List) obj2;
                module2.getClass();
                list6.getClass();
                ArrayList serializers2 = SerializerLookup.forArguments(DefaultModules.EMPTY, list6, true);
                serializers2.getClass();
                TypeSerializer serializer = SerializerLookup.forClass(module2, serializers2, new ElementTypeProvider(3, list6));
                // Same lookup as kind 18, but a found serializer is wrapped to accept null, and a
                // failed lookup returns null.
                return serializer != null ? SharedKt.nullable(serializer) : null;
            case 20:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                Screens.render(RecomposeFlags.update(1), composer);
                return unit;
            case 21:
                SaveScope saveScope = (SaveScope) obj;
                // The save scope is unused; the holder's current value is returned.
                return ((SheetStateHolder) obj2).currentValue();
            case 22:
                ActionScope actionScope = (ActionScope) obj;
                ActionInput actionInput = (ActionInput) obj2;
                actionScope.getClass();
                // Nothing happens apart from the null check; kind 23 likewise only checks its draw
                // target.
                return unit;
            case 23:
                DrawTarget drawTarget = (DrawTarget) obj;
                ((Float) obj2).floatValue();
                drawTarget.getClass();
                return unit;
            case 24:
                DiScope diScope = (DiScope) obj;
                DiParams diParams = (DiParams) obj2;
                diScope.getClass();
                diParams.getClass();
                ClassReference.of(AppDatabase.class);
                // The database is built from the scope's Context and an empty callback array,
                // wrapped in a LazyResource before Database2 receives it.
                Context context = (Context) diScope.get(ClassReference.of(Context.class), null);
                MigrationCallback[] callbacks = new MigrationCallback[0];
                ConfigHolder taggedHolder = new ConfigHolder(5, callbacks);
                LazyResource lazyResource = new LazyResource(context, taggedHolder);
                return new Database2(lazyResource, null, 20);
            case 25:
                Context context2 = (Context) StringBuilderUtil.resolve((DiScope) obj, (DiParams) obj2, Context.class, null);
                // Kinds 25 to 28 and the default each resolve a Context, read a preference store
                // from their own PreferenceStores property (indexes 0, 2, 1, 3 and 4 in that
                // order) and wrap it in a storage type; kind 26 also takes VersionInfo from the
                // scope.
                PreferenceStore store = PreferenceStores.settingsStore.getValue(context2, PreferenceStores.properties[0]);
                return new SettingsStorage(store);
            case 26:
                DiScope diScope3 = (DiScope) obj;
                Context context3 = (Context) StringBuilderUtil.resolve(diScope3, (DiParams) obj2, Context.class, null);
                VersionInfo versionInfo = (VersionInfo) diScope3.get(ClassReference.of(VersionInfo.class), null);
                PreferenceStore store3 = PreferenceStores.localizedStore.getValue(context3, PreferenceStores.properties[2]);
                return new LocalizedSettings(store3, versionInfo);
            case 27:
                Context context4 = (Context) StringBuilderUtil.resolve((DiScope) obj, (DiParams) obj2, Context.class, null);
                PreferenceStore store4 = PreferenceStores.sessionStore.getValue(context4, PreferenceStores.properties[1]);
                return new SessionStorage(store4);
            case 28:
                DiScope diScope5 = (DiScope) obj;
                Context context5 = (Context) StringBuilderUtil.resolve(diScope5, (DiParams) obj2, Context.class, null);
                PreferenceStore store5 = PreferenceStores.savedStateStore.getValue(context5, PreferenceStores.properties[3]);
                // Saved state also needs a JSON converter, a coroutine provider and an
                // environment, all taken from the same scope.
                JsonConverter jsonConverter = (JsonConverter) diScope5.get(ClassReference.of(JsonConverter.class), null);
                CoroutineProvider coroutineProvider = (CoroutineProvider) diScope5.get(ClassReference.of(CoroutineProvider.class), null);
                AppEnvironment appEnvironment = (AppEnvironment) diScope5.get(ClassReference.of(AppEnvironment.class), null);
                return new SavedStateStore(appEnvironment, store5, jsonConverter, coroutineProvider);
            // Every kind from 29 upward, as well as any negative kind, builds CacheStorage.
            default:
                Context context6 = (Context) StringBuilderUtil.resolve((DiScope) obj, (DiParams) obj2, Context.class, null);
                PreferenceStore store6 = PreferenceStores.cacheStore.getValue(context6, PreferenceStores.properties[4]);
                return new CacheStorage(store6);
        }
    }

    /**
     * The byte argument is ignored, so this matches the one-argument constructor.
     */
    public ReducerDispatch(int i, byte b) {
        this.kind = i;
    }
}
