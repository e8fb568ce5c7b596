/*
 * Turns a JSON tree into a ChangeGroup holding a key string and a list of ChangeItem2 entries; it
 * only reads and never writes. deserialize reads the top-level object and maps a lookup string
 * through ItemTypeLookup.fromKey, and the resulting ordinal chooses how each entry's "value" and
 * "original_value" are decoded. Ordinals 1–14 and 22 wrap raw text in TextValue, 15 hands each
 * value to parseTypedValue, and 16–21 each use one fixed serializer through JsonDefaults.FORMAT.
 * parseTypedValue picks a ValueKind from the single key of a value object and decodes with that
 * kind's serializer. Every entry shares the same five required string fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemListSerializer implements KSerializer {
    /**
     * One shared instance; the class holds no per-call state, so INSTANCE and the static
     * descriptor serve every caller.
     */
    public static final ItemListSerializer INSTANCE;
    public static final BuiltDescriptor descriptor;

    public ItemListSerializer() {
    }

    static {
        INSTANCE = new ItemListSerializer();
        // Built once during class initialisation from ChangeGroup's simple class name, with an
        // empty array of child descriptors.
        descriptor = AppUtilsKt.buildTaggedDescriptor(String.valueOf(ClassRefs.classOf(ChangeGroup.class).simpleName()), new SerialDescriptor[0]);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Serialization is one-way: every encode attempt throws, so only the deserialize path may
        // be used.
        throw new IllegalStateException("Serialization is not supported");
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        // The result is null only when decoder itself is null, and that case goes to the error
        // branch below.
        ValueDecoder input = decoder instanceof ValueDecoder ? (ValueDecoder) decoder : null;

        if (input == null) {
            // Logs and returns null instead of throwing, so callers must accept a null group.
            Logger.error("Can be deserialized only by JSON");
            return null;
        } else {
            // The whole input is decoded into a tree once, and every field below is read from this
            // object.
            final TreeObject obj = HexExtensions.asObject(input.decodeElement());
            TreeElement keyElement = (TreeElement) obj.get("key");
            String key;
            // A missing "key" element, or one whose content is null, leaves key as the empty
            // string rather than null.
            if (keyElement == null || (key = HexExtensions.asPrimitive(keyElement).content()) == null) {
                key = "";
            }
            TreeElement typeElement = (TreeElement) obj.get("key");
            // typeKey is null when the element is absent; the ordinal of whatever fromKey returns
            // for it drives the switch below.
            String typeKey = typeElement != null ? HexExtensions.asPrimitive(typeElement).content() : null;
            int ordinal = ItemTypeLookup.fromKey(typeKey).ordinal();
            // Stays the shared empty list for ordinals 0 and 23, and for any handled ordinal whose
            // "items" element is missing.
            List changes = InitialPageSize.EMPTY;

            switch (ordinal) {
                // Ordinals 0 and 23 read no items at all and yield a group with the empty list.
                case 0:
                case 23:
                    break;
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                // Ordinals 1 to 14 and 22 share one path: value and original_value are taken as
                // plain string content.
                case 22: {
                    // plain text values
                    TreeElement itemsElement = (TreeElement) obj.get("items");
                    if (itemsElement != null) {
                        TreeArray items = HexExtensions.asArray(itemsElement);
                        // The list is given a starting capacity from
                        // CollectionSizes.sizeOrDefault, with 10 passed as the default.
                        ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(items, 10));
                        changes = list;
                        // Each array entry is read as an object; entries are added in array order,
                        // so the list keeps the input order.
                        for (TreeElement entry : (List<TreeElement>) items.elements) {
                            TreeObject fields = HexExtensions.asObject(entry);
                            TreeElement valueElement = (TreeElement) fields.get("value");
                            TreeElement originalElement = (TreeElement) fields.get("original_value");
                            // These five fields are fetched through getOrThrow, while value and
                            // original_value are optional and become null when absent.
                            String id = HexExtensions.asPrimitive((TreeElement) MapUtils.getOrThrow("id", fields)).content();
                            String action = HexExtensions.asPrimitive((TreeElement) MapUtils.getOrThrow("action", fields)).content();
                            String time = HexExtensions.asPrimitive((TreeElement) MapUtils.getOrThrow("time", fields)).content();
                            String language = HexExtensions.asPrimitive((TreeElement) MapUtils.getOrThrow("iso_639_1", fields)).content();
                            String country = HexExtensions.asPrimitive((TreeElement) MapUtils.getOrThrow("iso_3166_1", fields)).content();
                            // Each TextValue wraps the raw string content; the two fields are
                            // decoded on their own, so either may be null.
                            TextValue value = valueElement != null ? new TextValue(HexExtensions.asPrimitive(valueElement).content()) : null;
                            TextValue originalValue = originalElement != null ? new TextValue(HexExtensions.asPrimitive(originalElement).content()) : null;
                            // Constructor order is id, action, time, language (iso_639_1), country
                            // (iso_3166_1), value, original value.
                            list.add(new ChangeItem2(id, action, time, language, country, value, originalValue));
                        }
                    }
                    break;
                }
                // Ordinal 15 does not use a fixed type: each value object goes through
                // parseTypedValue, which chooses the type by the object's single key.
                case 15: {
                    // values whose type is chosen by their single key
                    TreeElement itemsElement = (TreeElement) obj.get("items");
                    if (itemsElement != null) {
                        TreeArray items = HexExtensions.asArray(itemsElement);
                        ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(items, 10));
                        changes = list;
                        for (TreeElement entry : (List<TreeElement>) items.elements) {
                            TreeObject fields = HexExtensions.asObject(entry);
                            TreeElement valueElement = (TreeElement) fields.get("value");
                            // Null either when the field is missing or when parseTypedValue finds
                            // no matching ValueKind for the key.
                            ChangeValue value = valueElement != null ? parseTypedValue(valueElement) : null;
                            TreeElement originalElement = (TreeElement) fields.get("original_value");
                            ChangeValue originalValue = originalElement != null ? parseTypedValue(originalElement) : null;
                            list.add(new ChangeItem2(HexExtensions.asPrimitive((TreeElement) MapUtils.getOrThrow("id", fields)).content(),
                                    HexExtensions.asPrimitive((TreeElement) MapUtils.getOrThrow("action", fields)).content(),
                                    HexExtensions.asPrimitive((TreeElement) MapUtils.getOrThrow("time", fields)).content(),
                                    HexExtensions.asPrimitive((TreeElement) MapUtils.getOrThrow("iso_639_1", fields)).content(),
                                    HexExtensions.asPrimitive((TreeElement) MapUtils.getOrThrow("iso_3166_1", fields)).content(), value, originalValue));
                        }
                    }
                    break;
                }
                // Ordinals 16 through 21 each decode value and original_value with one serializer
                // chosen by the ordinal; here that is Type16Value's.
                case 16: {
                    TreeElement itemsElement = (TreeElement) obj.get("items");
                    if (itemsElement != null) {
                        TreeArray items = HexExtensions.asArray(itemsElement);
                        ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(items, 10));
                        changes = list;
                        for (TreeElement entry : (List<TreeElement>) items.elements) {
                            TreeObject fields = HexExtensions.asObject(entry);
                            TreeElement valueElement = (TreeElement) fields.get("value");
                            // decodeFromElement builds the typed object from the tree element, and
                            // the cast to ChangeValue needs that type to implement it.
                            ChangeValue value = valueElement != null ? (ChangeValue) JsonDefaults.FORMAT.decodeFromElement(Type16Value.Companion.serializer(), valueElement) : null;
                            TreeElement originalElement = (TreeElement) fields.get("original_value");
                            ChangeValue originalValue = originalElement != null ? (ChangeValue) JsonDefaults.FORMAT.decodeFromElement(Type16Value.Companion.serializer(), originalElement) : null;
                            list.add(new ChangeItem2(HexExtensions.asPrimitive((TreeElement) MapUtils.getOrThrow("id", fields)).content(),
                                    HexExtensions.asPrimitive((TreeElement) MapUtils.getOrThrow("action", fields)).content(),
                                    HexExtensions.asPrimitive((TreeElement) MapUtils.getOrThrow("time", fields)).content(),
                                    HexExtensions.asPrimitive((TreeElement) MapUtils.getOrThrow("iso_639_1", fields)).content(),
                                    HexExtensions.asPrimitive((TreeElement) MapUtils.getOrThrow("iso_3166_1", fields)).content(), value, originalValue));
                        }
                    }
                    break;
                }
                // Same shape as ordinal 16, but decoded with Type17Value's serializer.
                case 17: {
                    TreeElement itemsElement = (TreeElement) obj.get("items");
                    if (itemsElement != null) {
                        TreeArray items = HexExtensions.asArray(itemsElement);
                        ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(items, 10));
                        changes = list;
                        for (TreeElement entry : (List<TreeElement>) items.elements) {
                            TreeObject fields = HexExtensions.asObject(entry);
                            TreeElement valueElement = (TreeElement) fields.get("value");
                            ChangeValue value = valueElement != null ? (ChangeValue) JsonDefaults.FORMAT.decodeFromElement(Type17Value.Companion.serializer(), valueElement) : null;
                            TreeElement originalElement = (TreeElement) fields.get("original_value");
                            ChangeValue originalValue = originalElement != null ? (ChangeValue) JsonDefaults.FORMAT.decodeFromElement(Type17Value.Companion.serializer(), originalElement) : null;
                            list.add(new ChangeItem2(HexExtensions.asPrimitive((TreeElement) MapUtils.getOrThrow("id", fields)).content(),
                                    HexExtensions.asPrimitive((TreeElement) MapUtils.getOrThrow("action", fields)).content(),
                                    HexExtensions.asPrimitive((TreeElement) MapUtils.getOrThrow("time", fields)).content(),
                                    HexExtensions.asPrimitive((TreeElement) MapUtils.getOrThrow("iso_639_1", fields)).content(),
                                    HexExtensions.asPrimitive((TreeElement) MapUtils.getOrThrow("iso_3166_1", fields)).content(), value, originalValue));
                        }
                    }
                    break;
                }
                // Same shape again, with Type18Value's serializer.
                case 18: {
                    TreeElement itemsElement = (TreeElement) obj.get("items");
                    if (itemsElement != null) {
                        TreeArray items = HexExtensions.asArray(itemsElement);
                        ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(items, 10));
                        changes = list;
                        for (TreeElement entry : (List<TreeElement>) items.elements) {
                            TreeObject fields = HexExtensions.asObject(entry);
                            TreeElement valueElement = (TreeElement) fields.get("value");
                            ChangeValue value = valueElement != null ? (ChangeValue) JsonDefaults.FORMAT.decodeFromElement(Type18Value.Companion.serializer(), valueElement) : null;
                            TreeElement originalElement = (TreeElement) fields.get("original_value");
                            ChangeValue originalValue = originalElement != null ? (ChangeValue) JsonDefaults.FORMAT.decodeFromElement(Type18Value.Companion.serializer(), originalElement) : null;
                            list.add(new ChangeItem2(HexExtensions.asPrimitive((TreeElement) MapUtils.getOrThrow("id", fields)).content(),
                                    HexExtensions.asPrimitive((TreeElement) MapUtils.getOrThrow("action", fields)).content(),
                                    HexExtensions.asPrimitive((TreeElement) MapUtils.getOrThrow("time", fields)).content(),
                                    HexExtensions.asPrimitive((TreeElement) MapUtils.getOrThrow("iso_639_1", fields)).content(),
                                    HexExtensions.asPrimitive((TreeElement) MapUtils.getOrThrow("iso_3166_1", fields)).content(), value, originalValue));
                        }
                    }
                    break;
                }
                // Ordinal 19 decodes both values with Type19Value's serializer.
                case 19: {
                    TreeElement itemsElement = (TreeElement) obj.get("items");
                    if (itemsElement != null) {
                        TreeArray items = HexExtensions.asArray(itemsElement);
                        ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(items, 10));
                        changes = list;
                        for (TreeElement entry : (List<TreeElement>) items.elements) {
                            TreeObject fields = HexExtensions.asObject(entry);
                            TreeElement valueElement = (TreeElement) fields.get("value");
                            ChangeValue value = valueElement != null ? (ChangeValue) JsonDefaults.FORMAT.decodeFromElement(Type19Value.Companion.serializer(), valueElement) : null;
                            TreeElement originalElement = (TreeElement) fields.get("original_value");
                            ChangeValue originalValue = originalElement != null ? (ChangeValue) JsonDefaults.FORMAT.decodeFromElement(Type19Value.Companion.serializer(), originalElement) : null;
                            list.add(new ChangeItem2(HexExtensions.asPrimitive((TreeElement) MapUtils.getOrThrow("id", fields)).content(),
                                    HexExtensions.asPrimitive((TreeElement) MapUtils.getOrThrow("action", fields)).content(),
                                    HexExtensions.asPrimitive((TreeElement) MapUtils.getOrThrow("time", fields)).content(),
                                    HexExtensions.asPrimitive((TreeElement) MapUtils.getOrThrow("iso_639_1", fields)).content(),
                                    HexExtensions.asPrimitive((TreeElement) MapUtils.getOrThrow("iso_3166_1", fields)).content(), value, originalValue));
                        }
                    }
                    break;
                }
                // Ordinal 20 decodes both values with Type20Value's serializer.
                case 20: {
                    TreeElement itemsElement = (TreeElement) obj.get("items");
                    if (itemsElement != null) {
                        TreeArray items = HexExtensions.asArray(itemsElement);
                        ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(items, 10));
                        changes = list;
                        for (TreeElement entry : (List<TreeElement>) items.elements) {
                            TreeObject fields = HexExtensions.asObject(entry);
                            TreeElement valueElement = (TreeElement) fields.get("value");
                            ChangeValue value = valueElement != null ? (ChangeValue) JsonDefaults.FORMAT.decodeFromElement(Type20Value.Companion.serializer(), valueElement) : null;
                            TreeElement originalElement = (TreeElement) fields.get("original_value");
                            ChangeValue originalValue = originalElement != null ? (ChangeValue) JsonDefaults.FORMAT.decodeFromElement(Type20Value.Companion.serializer(), originalElement) : null;
                            list.add(new ChangeItem2(HexExtensions.asPrimitive((TreeElement) MapUtils.getOrThrow("id", fields)).content(),
                                    HexExtensions.asPrimitive((TreeElement) MapUtils.getOrThrow("action", fields)).content(),
                                    HexExtensions.asPrimitive((TreeElement) MapUtils.getOrThrow("time", fields)).content(),
                                    HexExtensions.asPrimitive((TreeElement) MapUtils.getOrThrow("iso_639_1", fields)).content(),
                                    HexExtensions.asPrimitive((TreeElement) MapUtils.getOrThrow("iso_3166_1", fields)).content(), value, originalValue));
                        }
                    }
                    break;
                }
                // Ordinal 21 decodes both values with Type21Value's serializer.
                case 21: {
                    TreeElement itemsElement = (TreeElement) obj.get("items");
                    if (itemsElement != null) {
                        TreeArray items = HexExtensions.asArray(itemsElement);
                        ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(items, 10));
                        changes = list;
                        for (TreeElement entry : (List<TreeElement>) items.elements) {
                            TreeObject fields = HexExtensions.asObject(entry);
                            TreeElement valueElement = (TreeElement) fields.get("value");
                            ChangeValue value = valueElement != null ? (ChangeValue) JsonDefaults.FORMAT.decodeFromElement(Type21Value.Companion.serializer(), valueElement) : null;
                            TreeElement originalElement = (TreeElement) fields.get("original_value");
                            ChangeValue originalValue = originalElement != null ? (ChangeValue) JsonDefaults.FORMAT.decodeFromElement(Type21Value.Companion.serializer(), originalElement) : null;
                            list.add(new ChangeItem2(HexExtensions.asPrimitive((TreeElement) MapUtils.getOrThrow("id", fields)).content(),
                                    HexExtensions.asPrimitive((TreeElement) MapUtils.getOrThrow("action", fields)).content(),
                                    HexExtensions.asPrimitive((TreeElement) MapUtils.getOrThrow("time", fields)).content(),
                                    HexExtensions.asPrimitive((TreeElement) MapUtils.getOrThrow("iso_639_1", fields)).content(),
                                    HexExtensions.asPrimitive((TreeElement) MapUtils.getOrThrow("iso_3166_1", fields)).content(), value, originalValue));
                        }
                    }
                    break;
                }
                // Ordinals 0 to 23 are all handled above, so only an ordinal of 24 or more lands
                // here; the whole group is dropped and null is returned after logging.
                default:
                    Logger.unexpected();
                    return null;
            }

            // The group pairs the key read earlier (possibly "") with either the built list or the
            // shared empty one.
            return new ChangeGroup(key, changes);
        }
    }

    /**
     * Decodes one value object whose only key names its kind, or returns null when no ValueKind
     * has that key.
     */
    public static ChangeValue parseTypedValue(TreeElement element) {
        // The element must be an object with exactly one entry; that entry's name is the key used
        // to pick the kind.
        String key = (String) ListUtil.single((Iterable) HexExtensions.asObject(element).content.keySet());
        Iterator iterator = ValueKind.ENTRIES.iterator();

        ValueKind match;
        // Scans ValueKind.ENTRIES in order and stops at the first kind whose key equals the
        // string; running out of entries leaves match null.
        while (true) {
            if (iterator.hasNext()) {
                final ValueKind it = (ValueKind) iterator.next();
                if (!it.key.equals(key)) {
                    continue;
                }

                match = it;
                break;
            }

            match = null;
            break;
        }

        ValueKind kind = match;
        // An unknown key yields null rather than an error, and the ordinal-15 loop stores that
        // null as the value.
        if (match == null) {
            return null;
        } else {
            // The kind's ordinal picks the serializer: ordinal 0 uses Kind0Value's, 1 uses
            // Kind1Value's, and so on up to 3.
            switch (kind.ordinal()) {
                case 0: {
                    JsonFormat json = JsonDefaults.FORMAT;
                    // Dereferences json, so a null FORMAT fails here before decoding begins.
                    json.getClass();
                    // The whole element, outer key included, is passed to the serializer, not only
                    // the nested value.
                    return (ChangeValue) json.decodeFromElement(Kind0Value.Companion.serializer(), element);
                }
                case 1: {
                    JsonFormat json = JsonDefaults.FORMAT;
                    json.getClass();
                    return (ChangeValue) json.decodeFromElement(Kind1Value.Companion.serializer(), element);
                }
                case 2: {
                    JsonFormat json = JsonDefaults.FORMAT;
                    json.getClass();
                    return (ChangeValue) json.decodeFromElement(Kind2Value.Companion.serializer(), element);
                }
                case 3: {
                    JsonFormat json = JsonDefaults.FORMAT;
                    json.getClass();
                    return (ChangeValue) json.decodeFromElement(Kind3Value.Companion.serializer(), element);
                }
                // Reached only when ValueKind has more than four entries and the match is one of
                // the extra ones.
                default:
                    Logger.unexpected();
                    return null;
            }
        }
    }
}
