package unnamed;

import static org.junit.Assert.assertEquals;

import java.time.LocalTime;
import java.time.ZoneOffset;

import org.junit.Test;

public class DateTimeFormatsTest {
    @Test
    public void anOffsetAndATimeOfDayDecodeFromTheirIsoText() {
        SerializableZoneOffset offset = (SerializableZoneOffset) JsonConfigKt.decode(JsonConfig.INSTANCE.getJson(), UtcOffsetSerializer.INSTANCE, "\"+05:30\"");
        assertEquals(ZoneOffset.ofHoursMinutes(5, 30), offset.offset);
        SerializableTime time = (SerializableTime) JsonConfigKt.decode(JsonConfig.INSTANCE.getJson(), LocalTimeSerializer.INSTANCE, "\"14:05:30.5\"");
        assertEquals(LocalTime.of(14, 5, 30, 500_000_000), time.time);
    }
}
