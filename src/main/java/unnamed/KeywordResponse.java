package unnamed;

import java.util.Objects;

/**
 * A keyword as the web API sends it: its id and name.
 */
@Serializable2
public final class KeywordResponse {
    public final int id;
    public final String name;

    public KeywordResponse(int seen, int id, String name) {
        if ((seen & 3) != 3) {
            SingletonSetsKt.throwMissingFieldException(seen, 3, KeywordResponseSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof KeywordResponse && this.id == ((KeywordResponse) other).id && Objects.equals(this.name, ((KeywordResponse) other).name);
    }

    @Override
    public int hashCode() {
        return this.id * 31 + Objects.hashCode(this.name);
    }

    @Override
    public String toString() {
        return "KeywordResponse(id=" + this.id + ", name=" + this.name + ")";
    }
}
