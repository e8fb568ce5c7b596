/*
 * Two callbacks behind one invoke. switching_field 0 fills a lazy list from a cast list's entries,
 * and 1 sets a graphics layer's scale, alpha and transform origin. The constructor used fixes the
 * case and decides what the untyped subject, extra and handler slots hold.
 */
package unnamed;

import java.util.ArrayList;

public final class VisibilityTransitionLambda implements Callback {

    // Selects which lambda body invoke runs.
    public final int switching_field;
    /**
     * Slots typed per case: subject is the CastList or the MenuExpandedState, extra is the message
     * string or the scale holder, and handler is the item callback or the alpha holder.
     */
    public final Object subject;
    public final Object extra;
    public final ResourceSupplier supplier;
    public final Object handler;
    /**
     * In case 0 it is passed to each item's content; in case 1 it selects fixed selected-state
     * values over the animated holders.
     */
    public final boolean flag;

    public VisibilityTransitionLambda(CastList list, String string2, ResourceSupplier resourceSupplier, Callback callback, boolean z) {
        this.switching_field = 0;
        this.subject = list;
        this.extra = string2;
        this.supplier = resourceSupplier;
        this.handler = callback;
        this.flag = z;
    }
    public VisibilityTransitionLambda(boolean z, MenuExpandedState toggleState, ResourceSupplier resourceSupplier, ValueHolder scaleState, ValueHolder alphaState) {
        this.switching_field = 1;
        this.flag = z;
        this.subject = toggleState;
        this.supplier = resourceSupplier;
        this.extra = scaleState;
        this.handler = alphaState;
    }

    @Override
    public final Object invoke(Object object) {
        int n = this.switching_field;
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        switch (n) {
            case 0: {
                CastList castList = (CastList)this.subject;
                String message = (String)this.extra;
                Callback callback = (Callback)this.handler;
                ComposeScope composeScope = (ComposeScope)object;
                ArrayList items = castList.items;
                boolean truncated = castList.isTv;
                // An empty list shows only the message item, with no header, items or footer.
                if (items.isEmpty()) {
                    EmptyMessageLambda emptyMessage = new EmptyMessageLambda(message, 3);
                    ComposeScope.item(composeScope, null, new ComposableLambdaImpl(1899748008, true, emptyMessage), 3);
                } else {
                    // When isTv is set, a header item is added and the list is trimmed to 30
                    // entries before its size is read, so the item count reflects the trim.
                    if (truncated) {
                        CastHeaderLambda header = new CastHeaderLambda(14, castList, this.supplier);
                        ComposeScope.item(composeScope, null, new ComposableLambdaImpl(133453900, true, header), 3);
                    }
                    if (truncated) {
                        ListUtil.trimTo(30, items);
                    }
                    IdSelector idSelector = new IdSelector(21);
                    int size = items.size();
                    ItemKeyLambda keyLambda = new ItemKeyLambda(9, idSelector, items);
                    ItemTypeLambda typeLambda = new ItemTypeLambda(1, items);
                    ListItemContentLambda content = new ListItemContentLambda(items, callback, flag);
                    // Each entry gets an item with key, type and content lambdas built from the
                    // same list, and one footer item follows them.
                    composeScope.items(size, keyLambda, typeLambda, new ComposableLambdaImpl(802480018, true, content));
                    ComposeScope.item(composeScope, null, ListLambdas.footerItem, 3);
                }
                return unit;
            }
            default: {
                MutableState selected = ((MenuExpandedState)this.subject).selected;
                ValueHolder scale = (ValueHolder)this.extra;
                ValueHolder alpha = (ValueHolder)this.handler;
                LayerScope layer = (LayerScope)object;
                float f1 = 0.8F;
                float f2 = 1.0F;
                // With flag set, scale depends on selection, 1 when selected and 0.8 otherwise;
                // without it, both axes take the scale holder's current value.
                layer.setScaleX(!flag ? ((Number)scale.getValue()).floatValue()
                        : ((Boolean)selected.getValue()).booleanValue() ? 1.0F : 0.8F);
                if (!flag) {
                    f1 = ((Number)scale.getValue()).floatValue();
                } else if ((Boolean)selected.getValue()) {
                    f1 = 1.0F;
                }
                layer.setScaleY(f1);
                // Alpha follows the same rule: with flag set it is 1 when selected and 0 when not;
                // otherwise it takes the alpha holder's current value.
                if (!flag) {
                    f2 = ((Number)alpha.getValue()).floatValue();
                } else if (!(Boolean)selected.getValue()) {
                    f2 = 0.0F;
                }
                layer.setAlpha(f2);
                // The transform origin is read from the supplier on each call, as a packed pivot
                // value.
                layer.setTransformOrigin(((PivotPoint)this.supplier.get()).packed);
                return unit;
            }
        }
    }
}
