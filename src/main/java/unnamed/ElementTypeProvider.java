package unnamed;

import java.util.List;

/**
 * The classifier of the first of a lookup's type arguments, which an array's serializer is made
 * for (ReducerDispatch 18 and 19, kinds 2 and 3, give it alike).
 */
public final class ElementTypeProvider implements e72 {
    public final int kind;
    public final List types;

    public ElementTypeProvider(int kind, List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public final Object a() {
        return ((kotlin.reflect.KType) this.types.get(0)).getClassifier();
    }
}
