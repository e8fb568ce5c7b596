/*
 * Callback that uses the same list in one of three ways, picked by the index fixed at
 * construction: read an element's value by integer position, hand the list to a compose scope, or
 * turn the first group of a pattern match into an element.
 */
package unnamed;

import java.util.List;

public final class ListIndexFunction implements Callback {

    public final int index;
    public final List items;

    public ListIndexFunction(int i, List list) {
        this.index = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        List list = this.items;
        switch (i) {
            case 0:
                return ((FlagHolder) list.get(((Integer) obj).intValue())).value;
            case 1:
                ComposeScope composeScope = (ComposeScope) obj;
                // getClass() throws NullPointerException on a null scope before Y is reached.
                composeScope.getClass();
                composeScope.Y(list.size(), null,
                        new ItemContentType(23, list),
                        new ComposableLambdaImpl(802480018, true, new ListItemContent(1, list)));
                return Unit.a;
            default:
                // Any index other than 0 or 1 lands here; a group of "3" selects list.get(2), and
                // a non-numeric group makes Integer.parseInt throw NumberFormatException.
                PatternMatch match = (PatternMatch) obj;
                match.getClass();
                // group 1 holds a one-based index into the list
                return (CharSequence) list.get(Integer.parseInt((String) ((MultiViewList) match.groups()).get(1)) - 1);
        }
    }
}
