/*
 * Runs one of three bodies, chosen by the constructor used. Case 0 writes a ByteBuffer to a
 * channel while capping the bytes counted in a ByteCounter at a limit. Case 1 inserts or replaces
 * a row in SeasonEntity for every season in a list. Case 2 passes an id and a string to the
 * repository's user-episodes binding. invoke receives the buffer in case 0 and a ResultMarker in
 * the other cases, where only a null check is done on it.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.List;

public final class SeasonDbWriter implements Callback {
    /**
     * The byte limit in case 0, the mediaId of every inserted row in case 1, and the id handed to
     * the repository in case 2.
     */
    public final long number;
    public final Object target;
    public final Object payload;
    public final int caseId;

    public SeasonDbWriter(long j, ByteCounter byteCounter, WritableByteChannel writableByteChannel) {
        this.caseId = 0;
        this.number = j;
        this.target = byteCounter;
        this.payload = writableByteChannel;
    }

    public SeasonDbWriter(List list, Store2 store2, long j) {
        this.caseId = 1;
        this.target = list;
        this.payload = store2;
        this.number = j;
    }

    public SeasonDbWriter(ShowDetailsRepository showDetailsRepository, long j, String str) {
        this.caseId = 2;
        this.target = showDetailsRepository;
        this.number = j;
        this.payload = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any throwable, including a checked IOException from the channel, is rethrown unchanged.
        try {
            Unit unit = Unit.a;
            Object obj2 = this.payload;
            Object obj3 = this.target;
            switch (this.caseId) {
                case 0:
                    ByteCounter byteCounter = (ByteCounter) obj3;
                    WritableByteChannel writableByteChannel = (WritableByteChannel) obj2;
                    ByteBuffer byteBuffer = (ByteBuffer) obj;
                    byteBuffer.getClass();
                    // Write no more than the bytes still allowed by the limit.
                    long remaining = this.number - byteCounter.written;
                    // Example: with a limit of 100 and 90 already written, 10 are left. A 25-byte
                    // buffer is cut to its first 10 bytes, its old limit is restored so the other
                    // 15 stay remaining, and written becomes 100.
                    if (remaining >= byteBuffer.remaining()) {
                        long total = 0;
                        // A single write may take fewer bytes than remain, so the loop drains the
                        // buffer and sums what each call reports.
                        while (byteBuffer.hasRemaining()) {
                            total += writableByteChannel.write(byteBuffer);
                        }
                        byteCounter.written += total;
                    } else {
                        int limit = byteBuffer.limit();
                        byteBuffer.limit(byteBuffer.position() + ((int) remaining));
                        while (byteBuffer.hasRemaining()) {
                            writableByteChannel.write(byteBuffer);
                        }
                        byteBuffer.limit(limit);
                        // Here the whole remaining allowance is added, since exactly that many
                        // bytes were drained.
                        byteCounter.written += remaining;
                    }
                    return unit;
                case 1:
                    List list = (List) obj3;
                    Store2 store2 = (Store2) obj2;
                    ((ResultMarker) obj).getClass();
                    // Each season becomes one INSERT OR REPLACE row, so a conflicting existing row
                    // is replaced rather than duplicated; an empty list writes nothing.
                    for (Season seasonRow : (Iterable<Season>) list) {
                        Database database2 = store2.database.seasonQueries;
                        long id = seasonRow.id;
                        String overview = seasonRow.overview;
                        String name = seasonRow.name;
                        String posterPath = seasonRow.posterPath;
                        // airDate is stored as its toString text and must not be null.
                        String airDate = seasonRow.airDate.toString();
                        long episodeCount = seasonRow.episodeCount;
                        double voteAverage = seasonRow.voteAverage;
                        long seasonNumber = seasonRow.number;
                        OptionalValue optionalValue = seasonRow.status;
                        // A null status stays null in the row; otherwise the wrapped value is
                        // stored.
                        String status = optionalValue != null ? optionalValue.getValue() : null;
                        SeasonEntity seasonEntity = new SeasonEntity(this.number, id, overview, name, posterPath, airDate, episodeCount, voteAverage, seasonNumber, status);
                        database2.getClass();
                        database2.driver.execute(-2053670856, "INSERT OR REPLACE INTO SeasonEntity (\n  mediaId,\n  id,\n  overview,\n  name,\n  posterPath,\n  airDate,\n  episodeCount,\n  voteAverage,\n  seasonNumber,\n  status\n)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new EntityBinder(17, seasonEntity));
                        // notifyQueries runs after every insert, so listeners are notified once
                        // per season rather than once per list.
                        database2.notifyQueries(-2053670856, new TableNotifier(21));
                    }
                    return unit;
                default:
                    // Case 2 uses nothing from the marker besides the null check and passes the
                    // stored id and string on.
                    ShowDetailsRepository showDetailsRepository = (ShowDetailsRepository) obj3;
                    String value = (String) obj2;
                    ((ResultMarker) obj).getClass();
                    ((RoomEntityInserter) showDetailsRepository.seasonsByShowQueries).bindUserEpisodesEntity(this.number, value);
                    return unit;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
