/*
 * Decodes three ISO texts with the app's shared Json configuration, each through its own
 * serializer, and checks the wrapped java.time values: a UTC offset, a time of day with a fraction
 * and a calendar date.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;

import org.junit.Test;

public class DateTimeFormatsTest {
    @Test
    public void anOffsetATimeOfDayAndADateDecodeFromTheirIsoText() {
        SerializableZoneOffset offset = (SerializableZoneOffset) JsonConfigKt.decode(JsonConfig.INSTANCE.getJson(), UtcOffsetSerializer.INSTANCE, "\"+05:30\"");
        assertEquals(ZoneOffset.ofHoursMinutes(5, 30), offset.offset);
        SerializableTime time = (SerializableTime) JsonConfigKt.decode(JsonConfig.INSTANCE.getJson(), LocalTimeSerializer.INSTANCE, "\"14:05:30.5\"");
        // The fraction ".5" of a second is 500,000,000 nanoseconds.
        assertEquals(LocalTime.of(14, 5, 30, 500_000_000), time.time);
        IsoDate date = (IsoDate) JsonConfigKt.decode(JsonConfig.INSTANCE.getJson(), IsoDateSerializer.INSTANCE, "\"2024-05-17\"");
        assertEquals(LocalDate.of(2024, 5, 17), date.date);
    }
}
