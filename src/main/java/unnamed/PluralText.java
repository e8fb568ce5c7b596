/*
 * A UiText naming a plural resource and its format arguments, compared by value.
 */
package unnamed;

import java.util.Arrays;

/**
 * Text taken from a plural resource, formatted with the given arguments.
 */
public class PluralText implements UiText {
    public final BaseSet resource;
    public final Object[] args;

    public PluralText(BaseSet resource, Object... args) {
        this.resource = resource;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        // Arrays.equals compares the arguments element by element, so two separately built arrays
        // with equal contents match.
        return this == other || other instanceof PluralText && this.resource.equals(((PluralText) other).resource)
                && Arrays.equals(this.args, ((PluralText) other).args);
    }

    @Override
    public int hashCode() {
        // Equal texts hash alike: same resource and element-equal args.
        return 31 * this.resource.hashCode() + Arrays.hashCode(this.args);
    }
}
