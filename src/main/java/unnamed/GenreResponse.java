package unnamed;

import java.util.Objects;

/**
 * A genre as the web API sends it in a film's details: its id and name.
 */
@Serializable2
public final class GenreResponse {
    public final int id;
    public final String name;

    public GenreResponse(int seen, int id, String name) {
        if ((seen & 3) != 3) {
            SingletonSetsKt.throwMissingFieldException(seen, 3, GenreResponseSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof GenreResponse && this.id == ((GenreResponse) other).id && Objects.equals(this.name, ((GenreResponse) other).name);
    }

    @Override
    public int hashCode() {
        return this.id * 31 + Objects.hashCode(this.name);
    }

    @Override
    public String toString() {
        return "GenreResponse(id=" + this.id + ", name=" + this.name + ")";
    }
}
