/*
 * Maps one input to one output according to a variant fixed at construction, so a single class
 * serves many small callbacks. Branches read fields of scroll-capture candidates, wrap, negate or
 * halve integers, and build packed longs from UnitScope.DEFAULT. Others assemble slide-and-fade
 * enter and exit transitions, prefix search-history keys, turn SQL cursor rows into
 * search-history, UserRecord or SeasonEntity objects, and pass table names to a given callback.
 * Case 7 builds a RowMapper(8) itself, using the negating branch as its exit offset function.
 */
package unnamed;

public final class RowMapper implements Callback {
    /**
     * Selects the branch; 0 to 28 have their own case, and any other value falls to the default,
     * which computes the same as 27 and 28.
     */
    public final int variant;

    public RowMapper(int variant) {
        this.variant = variant;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object input) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            // Cases 0 and 1 return the candidate's depth and its viewport height in window
            // coordinates, boxed as objects.
            case 0:
                return ((ScrollCaptureCandidate) input).depth;
            case 1:
                return ((ScrollCaptureCandidate) input).viewportBoundsInWindow.getHeight();
            case 2: {
                // Unboxing throws if the input is null, so callers must pass a non-null Integer.
                int intValue = (Integer) input;
                return new IntValue(intValue);
            }
            // Cases 3 to 6 are identical: the scope is only null-checked and the result is built
            // from UnitScope.DEFAULT, so it does not depend on the input.
            case 3: {
                ((UnitScope) input).getClass();
                long packed = ReadUtils.readLong(UnitScope.DEFAULT);
                return new PackedLong(packed);
            }
            case 4: {
                ((UnitScope) input).getClass();
                long packed = ReadUtils.readLong(UnitScope.DEFAULT);
                return new PackedLong(packed);
            }
            case 5: {
                ((UnitScope) input).getClass();
                long packed = ReadUtils.readLong(UnitScope.DEFAULT);
                return new PackedLong(packed);
            }
            case 6: {
                ((UnitScope) input).getClass();
                long packed = ReadUtils.readLong(UnitScope.DEFAULT);
                return new PackedLong(packed);
            }
            case 7: {
                ((AnimationScope) input).getClass();
                // Enter and exit each combine a slide with a fade, and all four parts get tweens
                // built from the same arguments (500, 6, null), so slide and fade on each side use
                // matching specs.
                TweenSpec enterSpec = AnimationSpecs.tween(500, 6, null);
                OffsetLambda offsetLambda = new OffsetLambda(21);
                SpringSpec config = Transitions.defaultConfig;
                OffsetMapper enterOffset = new OffsetMapper(18, offsetLambda);
                Appearance appearance = new Appearance(new TransitionData(null, new Slide(enterOffset, enterSpec), null, null, null, null, 125))
                        .combine(Transitions.fadeIn(AnimationSpecs.tween(500, 6, null), 0.0f, 2));
                TweenSpec exitSpec = AnimationSpecs.tween(500, 6, null);
                // The exit slide maps offsets through case 8, which negates them: 120 becomes
                // -120.
                RowMapper negate = new RowMapper(8);
                OffsetMapper exitOffset = new OffsetMapper(19, negate);
                Behavior behavior = new Behavior(new TransitionData(null, new Slide(exitOffset, exitSpec), null, null, null, null, 125))
                        .combine(Transitions.fadeOut(AnimationSpecs.tween(500, 6, null), 0.0f, 2));
                // Pairs the enter Appearance with the exit Behavior for the caller.
                return new TransitionPair(appearance, behavior);
            }
            case 8:
                // Negation overflows for Integer.MIN_VALUE, which comes back unchanged.
                return -((Integer) input).intValue();
            case 9: {
                SearchEntry entry = (SearchEntry) input;
                entry.getClass();
                // History keys are the entry key under the "search:history:" prefix; a null entry
                // throws before the key is read.
                return LanguageQualifiers.prefixed("search:history:", entry.getKey());
            }
            case 10: {
                SearchHistoryEntityFactory factory = SearchHistoryEntityFactory.INSTANCE;
                SqlCursor row = (SqlCursor) input;
                // Column 0 is read as text and columns 1 and 2 as longs; each getClass call throws
                // NullPointerException on a null column, so the factory only gets non-null values.
                row.getClass();
                String textAt0 = row.getString(0);
                textAt0.getClass();
                Long longAt1 = row.getLong(1);
                longAt1.getClass();
                Long longAt2 = row.getLong(2);
                longAt2.getClass();
                return factory.create(textAt0, longAt1, longAt2);
            }
            case 11: {
                Callback callback = (Callback) input;
                callback.getClass();
                // Cases 11 to 13 call the given callback with the same table name and return Unit;
                // the callback's own result is ignored.
                callback.invoke("SearchHistoryEntity");
                return unit;
            }
            case 12: {
                Callback callback = (Callback) input;
                callback.getClass();
                callback.invoke("SearchHistoryEntity");
                return unit;
            }
            case 13: {
                Callback callback = (Callback) input;
                callback.getClass();
                callback.invoke("SearchHistoryEntity");
                return unit;
            }
            case 14: {
                ConstructorReference factory = ConstructorReference.CONSTRUCTOR_REF;
                SqlCursor row = (SqlCursor) input;
                // Reads ten columns in order; columns 4, 5 and 9 may be null and pass through as
                // null, while a null in column 1, 2, 3, 6, 7 or 8 throws NullPointerException.
                Number idNumber = StringBuilderUtil.readNumber(row, 0);
                Long longAt1 = row.getLong(1);
                longAt1.getClass();
                String textAt2 = row.getString(2);
                textAt2.getClass();
                String textAt3 = row.getString(3);
                textAt3.getClass();
                String textAt4 = row.getString(4);
                String textAt5 = row.getString(5);
                Long longAt6 = row.getLong(6);
                longAt6.getClass();
                Double doubleAt7 = row.getDouble(7);
                doubleAt7.getClass();
                Long longAt8 = row.getLong(8);
                longAt8.getClass();
                String textAt9 = row.getString(9);
                long id = idNumber.longValue();
                long valueAt1 = longAt1.longValue();
                long valueAt6 = longAt6.longValue();
                double valueAt7 = doubleAt7.doubleValue();
                long valueAt8 = longAt8.longValue();
                textAt3.getClass();
                return new UserRecord(id, valueAt1, textAt2, textAt3, textAt4, textAt5, valueAt6, valueAt7, valueAt8, textAt9);
            }
            case 15: {
                Callback callback = (Callback) input;
                callback.getClass();
                callback.invoke("SeasonDetailsEntity");
                return unit;
            }
            case 16: {
                // Same mapping as case 14.
                ConstructorReference factory = ConstructorReference.CONSTRUCTOR_REF;
                SqlCursor row = (SqlCursor) input;
                Number idNumber = StringBuilderUtil.readNumber(row, 0);
                Long longAt1 = row.getLong(1);
                longAt1.getClass();
                String textAt2 = row.getString(2);
                textAt2.getClass();
                String textAt3 = row.getString(3);
                textAt3.getClass();
                String textAt4 = row.getString(4);
                String textAt5 = row.getString(5);
                Long longAt6 = row.getLong(6);
                longAt6.getClass();
                Double doubleAt7 = row.getDouble(7);
                doubleAt7.getClass();
                Long longAt8 = row.getLong(8);
                longAt8.getClass();
                String textAt9 = row.getString(9);
                long id = idNumber.longValue();
                long valueAt1 = longAt1.longValue();
                long valueAt6 = longAt6.longValue();
                double valueAt7 = doubleAt7.doubleValue();
                long valueAt8 = longAt8.longValue();
                textAt3.getClass();
                return new UserRecord(id, valueAt1, textAt2, textAt3, textAt4, textAt5, valueAt6, valueAt7, valueAt8, textAt9);
            }
            case 17: {
                Callback callback = (Callback) input;
                callback.getClass();
                // Cases 17, 19 and 21 pass "SeasonEntity" the same way cases 11 to 13 pass their
                // name.
                callback.invoke("SeasonEntity");
                return unit;
            }
            case 18: {
                SeasonEntityMapper factory = SeasonEntityMapper.INSTANCE;
                SqlCursor row = (SqlCursor) input;
                // Like case 14, but column 5 is required as well and the row becomes a
                // SeasonEntity.
                Number idNumber = StringBuilderUtil.readNumber(row, 0);
                Long longAt1 = row.getLong(1);
                longAt1.getClass();
                String textAt2 = row.getString(2);
                textAt2.getClass();
                String textAt3 = row.getString(3);
                textAt3.getClass();
                String textAt4 = row.getString(4);
                String textAt5 = row.getString(5);
                textAt5.getClass();
                Long longAt6 = row.getLong(6);
                longAt6.getClass();
                Double doubleAt7 = row.getDouble(7);
                doubleAt7.getClass();
                Long longAt8 = row.getLong(8);
                longAt8.getClass();
                String textAt9 = row.getString(9);
                long id = idNumber.longValue();
                long valueAt1 = longAt1.longValue();
                long valueAt6 = longAt6.longValue();
                double valueAt7 = doubleAt7.doubleValue();
                long valueAt8 = longAt8.longValue();
                textAt3.getClass();
                textAt5.getClass();
                return new SeasonEntity(id, valueAt1, textAt2, textAt3, textAt4, textAt5, valueAt6, valueAt7, valueAt8, textAt9);
            }
            case 19: {
                Callback callback = (Callback) input;
                callback.getClass();
                callback.invoke("SeasonEntity");
                return unit;
            }
            case 20: {
                // Same mapping as case 18.
                SeasonEntityMapper factory = SeasonEntityMapper.INSTANCE;
                SqlCursor row = (SqlCursor) input;
                Number idNumber = StringBuilderUtil.readNumber(row, 0);
                Long longAt1 = row.getLong(1);
                longAt1.getClass();
                String textAt2 = row.getString(2);
                textAt2.getClass();
                String textAt3 = row.getString(3);
                textAt3.getClass();
                String textAt4 = row.getString(4);
                String textAt5 = row.getString(5);
                textAt5.getClass();
                Long longAt6 = row.getLong(6);
                longAt6.getClass();
                Double doubleAt7 = row.getDouble(7);
                doubleAt7.getClass();
                Long longAt8 = row.getLong(8);
                longAt8.getClass();
                String textAt9 = row.getString(9);
                long id = idNumber.longValue();
                long valueAt1 = longAt1.longValue();
                long valueAt6 = longAt6.longValue();
                double valueAt7 = doubleAt7.doubleValue();
                long valueAt8 = longAt8.longValue();
                textAt3.getClass();
                textAt5.getClass();
                return new SeasonEntity(id, valueAt1, textAt2, textAt3, textAt4, textAt5, valueAt6, valueAt7, valueAt8, textAt9);
            }
            case 21: {
                Callback callback = (Callback) input;
                callback.getClass();
                callback.invoke("SeasonEntity");
                return unit;
            }
            // Only checks that the input is non-null, then returns Unit.
            case 22:
                ((ControllerCallback) input).getClass();
                return unit;
            case 23: {
                PageItem pageItem = (PageItem) input;
                pageItem.getClass();
                // Throws if either the page item or its inner item is null.
                return pageItem.item.value;
            }
            case 24: {
                Language language = (Language) input;
                language.getClass();
                // Cases 24 to 26 each return one field of the input after a null check: the
                // language tag, the country code or the wrapped value.
                return language.tag;
            }
            case 25: {
                Country enumValue = (Country) input;
                enumValue.getClass();
                return enumValue.code;
            }
            case 26: {
                Wrapper wrapper = (Wrapper) input;
                wrapper.getClass();
                return wrapper.value;
            }
            // Negates and then halves with Java integer division, which truncates toward zero: 7
            // gives -3 and -8 gives 4; Integer.MIN_VALUE stays MIN_VALUE under negation and yields
            // -1073741824.
            case 27:
                return -((Integer) input).intValue() / 2;
            case 28:
                return -((Integer) input).intValue() / 2;
            default:
                return -((Integer) input).intValue() / 2;
        }
    }
}
