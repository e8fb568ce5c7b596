/*
 * Packs many unrelated single-argument callbacks into one Callback type, and switchIndex, fixed at
 * construction, chooses the branch that invoke runs. The branches fall into a few groups. Some
 * read keys or ids off items, and some ask an attached layout node, layer or modifier owner to
 * redo measure, layout or drawing. Others set layer fractions, register a singleton definition, or
 * build an overscroll effect from composition locals. The rest turn SQL cursor rows into person,
 * credit and details models. Branches with no natural result return Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ActionDispatcher implements Callback {
    /**
     * The selector is not range-checked, so any value outside 0 to 28 takes the default branch.
     */
    public final int switchIndex;

    public ActionDispatcher(int i) {
        this.switchIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                KeyedItem keyedItem = (KeyedItem) obj;
                // The getClass() call works as a null check: a null argument throws
                // NullPointerException here rather than later.
                keyedItem.getClass();
                return keyedItem.entry.key;
            case 1:
                Matrix4 matrix4 = (Matrix4) obj;
                LayoutNode node = matrix4.node;
                // The attachment check and the invalidation run inside try, so any throwable is
                // handed to the node's handleException.
                try {
                    if (matrix4.isAttached()) {
                        matrix4.invalidateLayer(true);
                    }
                    return unit;
                } catch (Throwable th) {
                    node.handleException(th);
                    throw null;
                }
            case 2:
                // Only a present layer is invalidated. The cast assumes the layer is a RenderLayer
                // and throws ClassCastException otherwise.
                OwnedLayer ownedLayer = ((Matrix4) obj).layer;
                if (ownedLayer != null) {
                    ((RenderLayer) ownedLayer).invalidate();
                }
                return unit;
            case 3:
                Theme themeSettings = (Theme) obj;
                themeSettings.getClass();
                return themeSettings.resolve();
            case 4:
                io.ktor.client.HttpClientConfig headersBuilder = (io.ktor.client.HttpClientConfig) obj;
                headersBuilder.getClass();
                Log2.apply(headersBuilder, Dispatchers.DEFAULT);
                return unit;
            case 5:
                AttachedModifierNode attachedNode = (AttachedModifierNode) obj;
                if (attachedNode.isAttached()) {
                    // Detached nodes are skipped, so the owner is only invalidated while the node
                    // is attached.
                    attachedNode.owner.invalidate();
                }
                return unit;
            case 6:
                Layer layer = (Layer) obj;
                layer.getClass();
                // Sets a fixed fraction of 0.15; case 8 does the same with 0.2.
                layer.setFraction(0.15f);
                return unit;
            case 7:
                Settings settings = (Settings) obj;
                settings.getClass();
                // Registers a singleton definition for RegisteredService under the root qualifier,
                // with the LambdaDispatcher as its factory.
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(3, (byte) 0);
                ClassRef classRef = ClassReference.of(RegisteredService.class);
                ScopeQualifier qualifier = RootScopes.ROOT_QUALIFIER;
                Lifetime lifetime = Lifetime.Singleton;
                BeanSpec definition = new BeanSpec(qualifier, classRef, null, lambdaDispatcher, lifetime);
                settings.register(new SingletonFactory(definition));
                return unit;
            case 8:
                Layer secondLayer = (Layer) obj;
                secondLayer.getClass();
                secondLayer.setFraction(0.2f);
                return unit;
            case 9:
                List list = (List) obj;
                // Needs a list of at least two Numbers. A shorter list throws
                // IndexOutOfBoundsException, and a non-Number element throws ClassCastException.
                // For [3, 7] the pair holds 3 and 7, and intValue truncates wider values, so 7.9
                // becomes 7.
                IndexPair indexPair = new IndexPair();
                int firstValue = ((Number) list.get(0)).intValue();
                indexPair.first.setIntValue(firstValue);
                int secondValue = ((Number) list.get(1)).intValue();
                indexPair.second.setIntValue(secondValue);
                return indexPair;
            case 10:
                LocalScope localScope = (LocalScope) obj;
                int buildValue = BuildInfo.value;
                FalseHolder contextLocal = AndroidLocals.context;
                localScope.getClass();
                // Reads the context, density and overscroll configuration from the local scope.
                // Without a configuration the branch returns null instead of an effect.
                Context context = (Context) SharedFlowFactory.currentValue(localScope, contextLocal);
                Density density = (Density) SharedFlowFactory.currentValue(localScope, UiLocals.density);
                OverscrollConfig overscrollConfig = (OverscrollConfig) SharedFlowFactory.currentValue(localScope, OverscrollLocals.config);
                if (overscrollConfig != null) {
                    long color = overscrollConfig.color;
                    Insets padding = overscrollConfig.padding;
                    return new OverscrollEffect(context, density, color, padding);
                }
                return null;
            case 11:
                LayoutNode nodeToRemeasure = (LayoutNode) obj;
                // Cases 11 to 17 share one pattern. Detached nodes are ignored, and attached ones
                // get a remeasure, relayout, layer invalidation or lookahead request.
                if (nodeToRemeasure.isAttached()) {
                    LayoutNode.requestRemeasure(nodeToRemeasure, false, 7);
                }
                return unit;
            case 12:
                LayoutNode nodeToRelayout = (LayoutNode) obj;
                if (nodeToRelayout.isAttached()) {
                    LayoutNode.requestRelayout(nodeToRelayout, false, 7);
                }
                return unit;
            case 13:
                LayoutNode nodeToInvalidate = (LayoutNode) obj;
                if (nodeToInvalidate.isAttached()) {
                    nodeToInvalidate.invalidateLayers();
                }
                return unit;
            case 14:
                LayoutNode lookaheadMeasureNode = (LayoutNode) obj;
                if (lookaheadMeasureNode.isAttached()) {
                    lookaheadMeasureNode.requestLookaheadRemeasure(false);
                }
                return unit;
            case 15:
                LayoutNode pendingMeasureNode = (LayoutNode) obj;
                if (pendingMeasureNode.isAttached()) {
                    // Makes the same lookahead remeasure request as case 14.
                    pendingMeasureNode.requestLookaheadRemeasure(false);
                }
                return unit;
            case 16:
                LayoutNode lookaheadLayoutNode = (LayoutNode) obj;
                if (lookaheadLayoutNode.isAttached()) {
                    lookaheadLayoutNode.requestLookaheadRelayout(false);
                }
                return unit;
            case 17:
                LayoutNode pendingLayoutNode = (LayoutNode) obj;
                if (pendingLayoutNode.isAttached()) {
                    // Makes the same lookahead relayout request as case 16.
                    pendingLayoutNode.requestLookaheadRelayout(false);
                }
                return unit;
            case 18:
                obj.getClass();
                // Inverts isAttached, so a detached node yields TRUE.
                return Boolean.valueOf(!((AttachableNode) obj).isAttached());
            case 19:
                IntHolder intHolder = (IntHolder) obj;
                intHolder.getClass();
                // Starts the message as position 4: ' for position 4, then hands the builder, the
                // text and a closing single quote to LocaleSets.buildString.
                return LocaleSets.buildString(new StringBuilder("position ").append(intHolder.position).append(": '"), (String) intHolder.text.a(), '\'');
            case 20:
                // A details cast row's key (TaskDispatcher kind 12): the person's id.
                Person person = (Person) obj;
                person.getClass();
                return person.id;
            case 21:
                Integer number = (Integer) obj;
                // Unboxing through intValue() throws NullPointerException for null; otherwise the
                // same Integer comes back.
                number.intValue();
                return number;
            case 22:
                CastCreditMapper castMapper = CastCreditMapper.INSTANCE;
                SqlCursor castCursor = (SqlCursor) obj;
                // Reads columns 0 to 21 in order, with column 0 going through
                // BoolHasher.requireLong. Any column followed by getClass() must be non-null, or a
                // NullPointerException stops the mapping; the rest may be null. Columns 13 and 14
                // are doubles, and the others are strings or longs.
                Number cast0 = BoolHasher.requireLong(castCursor, 0);
                String cast1 = castCursor.getString(1);
                cast1.getClass();
                Number cast2 = castCursor.getLong(2);
                cast2.getClass();
                String cast3 = castCursor.getString(3);
                String cast4 = castCursor.getString(4);
                Long cast5 = castCursor.getLong(5);
                String cast6 = castCursor.getString(6);
                cast6.getClass();
                Long cast7 = castCursor.getLong(7);
                String cast8 = castCursor.getString(8);
                cast8.getClass();
                Number cast9 = castCursor.getLong(9);
                cast9.getClass();
                String cast10 = castCursor.getString(10);
                String cast11 = castCursor.getString(11);
                String cast12 = castCursor.getString(12);
                cast12.getClass();
                Number cast13 = castCursor.getDouble(13);
                cast13.getClass();
                Number cast14 = castCursor.getDouble(14);
                cast14.getClass();
                Number cast15 = castCursor.getLong(15);
                cast15.getClass();
                String cast16 = castCursor.getString(16);
                cast16.getClass();
                Long cast17 = castCursor.getLong(17);
                String cast18 = castCursor.getString(18);
                cast18.getClass();
                String cast19 = castCursor.getString(19);
                cast19.getClass();
                String cast20 = castCursor.getString(20);
                String cast21 = castCursor.getString(21);
                cast21.getClass();
                return new CastCreditWithMedia(cast0.longValue(), cast1, cast2.longValue(), cast3, cast4, cast5, cast6, cast7, cast8, cast9.longValue(), cast10, cast11, cast12, cast13.doubleValue(), cast14.doubleValue(), cast15.longValue(), cast16, cast17, cast18, cast19, cast20, cast21);
            case 23:
                Callback castCallback = (Callback) obj;
                castCallback.getClass();
                // Passes the name PersonCastCreditEntity to the callback. Cases 25, 27 and 28 do
                // the same with their own names.
                castCallback.invoke("PersonCastCreditEntity");
                return unit;
            case 24:
                CreditsMapper creditsMapper = CreditsMapper.INSTANCE;
                SqlCursor creditsCursor = (SqlCursor) obj;
                // This row has only two columns, a required long at 0 and a non-null string at 1,
                // which CreditsMapper.map combines.
                Long credits0 = BoolHasher.requireLong(creditsCursor, 0);
                String credits1 = creditsCursor.getString(1);
                credits1.getClass();
                return creditsMapper.map(credits0, credits1);
            case 25:
                Callback creditsCallback = (Callback) obj;
                creditsCallback.getClass();
                creditsCallback.invoke("PersonCreditsEntity");
                return unit;
            case 26:
                CrewCreditMapper crewMapper = CrewCreditMapper.INSTANCE;
                SqlCursor crewCursor = (SqlCursor) obj;
                // The row has the same 22-column shape as the cast row, but types and nullability
                // differ in columns 3 to 8. Here 3, 4 and 7 must be non-null strings, 5 is a
                // nullable string (a long in the cast row), and 8 is a nullable long.
                Number crew0 = BoolHasher.requireLong(crewCursor, 0);
                String crew1 = crewCursor.getString(1);
                crew1.getClass();
                Number crew2 = crewCursor.getLong(2);
                crew2.getClass();
                String crew3 = crewCursor.getString(3);
                crew3.getClass();
                String crew4 = crewCursor.getString(4);
                crew4.getClass();
                String crew5 = crewCursor.getString(5);
                String crew6 = crewCursor.getString(6);
                String crew7 = crewCursor.getString(7);
                crew7.getClass();
                Long crew8 = crewCursor.getLong(8);
                Number crew9 = crewCursor.getLong(9);
                crew9.getClass();
                String crew10 = crewCursor.getString(10);
                String crew11 = crewCursor.getString(11);
                String crew12 = crewCursor.getString(12);
                crew12.getClass();
                Number crew13 = crewCursor.getDouble(13);
                crew13.getClass();
                Number crew14 = crewCursor.getDouble(14);
                crew14.getClass();
                Number crew15 = crewCursor.getLong(15);
                crew15.getClass();
                String crew16 = crewCursor.getString(16);
                crew16.getClass();
                Long crew17 = crewCursor.getLong(17);
                String crew18 = crewCursor.getString(18);
                crew18.getClass();
                String crew19 = crewCursor.getString(19);
                crew19.getClass();
                String crew20 = crewCursor.getString(20);
                String crew21 = crewCursor.getString(21);
                crew21.getClass();
                return new CrewCreditsWithMedia(crew0.longValue(), crew1, crew2.longValue(), crew3, crew4, crew5, crew6, crew7, crew8, crew9.longValue(), crew10, crew11, crew12, crew13.doubleValue(), crew14.doubleValue(), crew15.longValue(), crew16, crew17, crew18, crew19, crew20, crew21);
            case 27:
                Callback crewCallback = (Callback) obj;
                crewCallback.getClass();
                crewCallback.invoke("PersonCrewCreditEntity");
                return unit;
            case 28:
                Callback detailsCallback = (Callback) obj;
                detailsCallback.getClass();
                detailsCallback.invoke("PersonDetailsEntity");
                return unit;
            default:
                // Every switchIndex other than 0 to 28, negatives included, lands here and maps a
                // 13-column person details row. Columns 4, 8, 10 and 12 must be non-null, and
                // column 10 is a double.
                PersonDetailsMapper detailsMapper = PersonDetailsMapper.INSTANCE;
                SqlCursor detailsCursor = (SqlCursor) obj;
                Number details0 = BoolHasher.requireLong(detailsCursor, 0);
                String details1 = detailsCursor.getString(1);
                String details2 = detailsCursor.getString(2);
                String details3 = detailsCursor.getString(3);
                Number details4 = detailsCursor.getLong(4);
                details4.getClass();
                long details4Value = details4.longValue();
                String details5 = detailsCursor.getString(5);
                String details6 = detailsCursor.getString(6);
                String details7 = detailsCursor.getString(7);
                String details8 = detailsCursor.getString(8);
                details8.getClass();
                String details9 = detailsCursor.getString(9);
                Double details10 = detailsCursor.getDouble(10);
                details10.getClass();
                double details10Value = details10.doubleValue();
                String details11 = detailsCursor.getString(11);
                String details12 = detailsCursor.getString(12);
                details12.getClass();
                return new PersonDetails(details0.longValue(), details1, details2, details3, details4Value, details5, details6, details7, details8, details9, details10Value, details11, details12);
        }
    }
}
