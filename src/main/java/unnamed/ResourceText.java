package unnamed;

import java.util.Arrays;

/**
 * Text taken from a string resource, formatted with the given arguments; as an ApiError, the error a screen shows with
 * that text.
 */
public class ResourceText extends ApiError implements UiText {
    public final TaggedSet resource;
    public final Object[] args;

    public ResourceText(TaggedSet resource, Object... args) {
        super(null);
        this.resource = resource;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceText)) {
            return false;
        }
        ResourceText text = (ResourceText) other;
        return this.resource.equals(text.resource) && Arrays.equals(this.args, text.args);
    }

    @Override
    public int hashCode() {
        return this.resource.hashCode() * 31 + Arrays.hashCode(this.args);
    }

    @Override
    public String toString() {
        return "ResourceText(resource=" + this.resource + ", args=" + Arrays.toString(this.args) + ")";
    }
}
