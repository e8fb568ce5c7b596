/*
 * Reads and writes a BackupPayload as a structure of four fields: accountId, then the shows,
 * seasons and episodes lists. TEXTS is the one serializer used for all three lists, so the rows of
 * each list are handled the same way.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Serializer for BackupPayload: accountId (may be null) and the lists shows, seasons and episodes of rows (empty when absent).
 */
public final class BackupPayloadSerializer implements DeserializationStrategy {
    public static final BackupPayloadSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private static final KSerializer TEXTS = new at(BackupRow.SERIALIZER, 0);

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor is given this
        // serializer.
        BackupPayloadSerializer serializer = new BackupPayloadSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("BackupPayload", serializer, 4);
        // The order of these four names fixes the indices 0 to 3 that b and d use.
        generatedDescriptor.l("accountId", true);
        generatedDescriptor.l("shows", true);
        generatedDescriptor.l("seasons", true);
        generatedDescriptor.l("episodes", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Gives the field serializers in index order. The accountId one is passed through
        // SharedKt.t first, and the three lists share TEXTS.
        return new KSerializer[]{SharedKt.t(StringSerializer.a), TEXTS, TEXTS, TEXTS};
    }

    @Override
    public final Object b(ValueDecoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.C(serialDescriptor);
        // These starting values are what the payload gets for a field that never shows up in the
        // input: null for accountId and an empty list for each list.
        String accountId = null;
        List[] lists = {Collections.emptyList(), Collections.emptyList(), Collections.emptyList()};
        while (true) {
            int index = compositeDecoder.j(serialDescriptor);
            // An index of -1 ends the loop, and the structure is then closed at r.
            if (index == -1) {
                break;
            }
            if (index == 0) {
                accountId = (String) compositeDecoder.i(serialDescriptor, 0, StringSerializer.a, accountId);
            } else if (index <= 3) {
                lists[index - 1] = (List) compositeDecoder.i(serialDescriptor, index, TEXTS, lists[index - 1]);
            } else {
                // Any other index is passed to Logger.d, and the method returns null without
                // building a payload.
                Logger.d(index);
                return null;
            }
        }
        compositeDecoder.r(serialDescriptor);
        return new BackupPayload(accountId, lists[0], lists[1], lists[2]);
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        BackupPayload payload = (BackupPayload) value;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder compositeEncoder = encoder.a(serialDescriptor);
        // All four fields are written in index order, and accountId is written even when it is
        // null.
        compositeEncoder.q(serialDescriptor, 0, StringSerializer.a, payload.accountId);
        compositeEncoder.q(serialDescriptor, 1, TEXTS, payload.shows);
        compositeEncoder.q(serialDescriptor, 2, TEXTS, payload.seasons);
        compositeEncoder.q(serialDescriptor, 3, TEXTS, payload.episodes);
        compositeEncoder.w(serialDescriptor);
    }
}
