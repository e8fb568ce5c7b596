package unnamed;

import java.util.Objects;

/**
 * A server that a media request can go to (a Radarr or Sonarr instance of the request server): its id and its name.
 */
public final class ScoreValue {
    public final int serverId;
    public final String name;

    public ScoreValue(int serverId, String name) {
        this.serverId = serverId;
        this.name = name;
    }

    public final Integer id() {
        return this.serverId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScoreValue && this.serverId == ((ScoreValue) other).serverId && Objects.equals(this.name, ((ScoreValue) other).name);
    }

    @Override
    public int hashCode() {
        return this.serverId * 31 + Objects.hashCode(this.name);
    }

    @Override
    public String toString() {
        return "ScoreValue(id=" + this.serverId + ", name=" + this.name + ")";
    }
}
