package unnamed;

import java.util.Objects;

/**
 * A genre or a keyword of a title as the web API sends it: its id and name. Both have the same two
 * fields and are read the same way, so one class serves both.
 */
@Serializable2
public final class IdNameResponse {
    public final int id;
    public final String name;

    public IdNameResponse(int seen, int id, String name) {
        if ((seen & 3) != 3) {
            SingletonSetsKt.throwMissingFieldException(seen, 3, IdNameResponseSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof IdNameResponse && this.id == ((IdNameResponse) other).id && Objects.equals(this.name, ((IdNameResponse) other).name);
    }

    @Override
    public int hashCode() {
        return this.id * 31 + Objects.hashCode(this.name);
    }

    @Override
    public String toString() {
        return "IdNameResponse(id=" + this.id + ", name=" + this.name + ")";
    }
}
