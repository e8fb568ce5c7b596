package unnamed;

import java.util.List;

/**
 * A backup as BackupService writes it: the account id and the tracked shows, seasons and episodes, each a row of its fields.
 */
public final class BackupPayload {
    public static final Companion Companion = new Companion();
    public final String accountId;
    public final List shows;
    public final List seasons;
    public final List episodes;

    public BackupPayload(String accountId, List shows, List seasons, List episodes) {
        this.accountId = accountId;
        this.shows = shows;
        this.seasons = seasons;
        this.episodes = episodes;
    }

    /** Hands out the serializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return BackupPayloadSerializer.INSTANCE;
        }
    }
}
