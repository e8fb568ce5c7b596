package unnamed;

import java.util.Objects;

/**
 * A details result carrying the user's details (their account states for the title).
 */
public final class TabsAction extends MediaDetailsResult {
    public final UserDetails data;

    public TabsAction(UserDetails data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TabsAction && Objects.equals(this.data, ((TabsAction) other).data));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.data);
    }

    @Override
    public String toString() {
        return "TabsAction(data=" + this.data + ")";
    }
}
