package unnamed;

import java.util.Objects;

/**
 * A choice of a request form's field that is given by its id, such as a quality profile: its id and its name.
 */
public final class IdOption {
    public final Integer id;
    public final String name;

    public IdOption(Integer id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IdOption && Objects.equals(this.id, ((IdOption) other).id) && Objects.equals(this.name, ((IdOption) other).name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.name);
    }

    @Override
    public String toString() {
        return "IdOption(id=" + this.id + ", name=" + this.name + ")";
    }
}
