/*
 * Works out sunrise, sunset and day or night at a time and place. The calculate method returns
 * nothing and writes its results into the public fields sunrise, sunset and state, so callers read
 * those fields after each call. The fields keep the values of the last call until the next one
 * overwrites them.
 */
package unnamed;

/**
 * Works out sunrise, sunset and whether it is day (state 0) or night (state 1) at a time and place.
 */
public final class SunUtil {
    public static SunUtil instance;
    private static final float DEGREES_TO_RADIANS = 0.017453292F;
    private static final float J0 = 9.0E-4F;
    private static final float ALTITUDE_CORRECTION_CIVIL_TWILIGHT = -0.10471976F;
    private static final float C1 = 0.0334196F;
    private static final float C2 = 3.49066E-4F;
    private static final float C3 = 5.236E-6F;
    private static final float OBLIQUITY = 0.4092797F;
    private static final long UTC_2000 = 946728000000L;
    private static final long DAY_IN_MILLIS = 86400000L;
    public long sunset;
    public long sunrise;
    public int state;

    /**
     * Sunrise and sunset stay -1 where the sun neither rises nor sets that day.
     */
    public final void calculate(long time, double latitude, double longitude) {
        // Fractional days since UTC_2000; for example, a time of exactly UTC_2000 plus
        // DAY_IN_MILLIS gives 1.0.
        float daysSince2000 = (float) (time - UTC_2000) / DAY_IN_MILLIS;
        float meanAnomaly = (daysSince2000 * 0.01720197F) + 6.24006F;
        double trueAnomaly = meanAnomaly + (C1 * Math.sin(meanAnomaly)) + (C2 * Math.sin(2.0F * meanAnomaly))
                + (C3 * Math.sin(3.0F * meanAnomaly));
        double solarLongitude = trueAnomaly + 1.796593063d + Math.PI;
        double arcLongitude = (-longitude) / 360.0d;
        // arcLongitude is minus longitude over 360, so longitude 90 gives -0.25 and n becomes
        // round(days - J0 + 0.25), a whole day count shifted by the place's longitude.
        double n = Math.round((double) (daysSince2000 - J0) - arcLongitude);
        double solarTransit = n + J0 + arcLongitude + (Math.sin(meanAnomaly) * 0.0053d) + (Math.sin(2.0d * solarLongitude) * -0.0069d);
        double solarDeclination = Math.asin(Math.sin(solarLongitude) * Math.sin(OBLIQUITY));
        double latitudeRadians = latitude * DEGREES_TO_RADIANS;
        // The cosine of the hour angle at which the sun crosses the civil-twilight altitude; a
        // value outside -1 to 1 means it never crosses that altitude on this day.
        double cosHourAngle = (Math.sin(ALTITUDE_CORRECTION_CIVIL_TWILIGHT) - (Math.sin(latitudeRadians) * Math.sin(solarDeclination)))
                / (Math.cos(latitudeRadians) * Math.cos(solarDeclination));
        // The sun stays below the twilight altitude all day, so the state is night.
        if (cosHourAngle >= 1.0d) {
            this.state = 1;
            this.sunset = -1L;
            this.sunrise = -1L;
            return;
        }
        // The sun stays above the twilight altitude all day, so the state is day.
        if (cosHourAngle <= -1.0d) {
            this.state = 0;
            this.sunset = -1L;
            this.sunrise = -1L;
            return;
        }
        // Turns the hour angle into a fraction of a day; for example, acos giving π/2 yields 0.25,
        // so sunrise and sunset fall six hours either side of solar transit.
        float hourAngle = (float) (Math.acos(cosHourAngle) / 6.283185307179586d);
        // Scales the day count by DAY_IN_MILLIS and adds UTC_2000 to turn it back into epoch
        // milliseconds.
        this.sunset = Math.round((solarTransit + hourAngle) * DAY_IN_MILLIS) + UTC_2000;
        this.sunrise = Math.round((solarTransit - hourAngle) * DAY_IN_MILLIS) + UTC_2000;
        // Only times strictly between sunrise and sunset count as day; a time equal to either one
        // is night.
        this.state = (this.sunrise >= time || this.sunset <= time) ? 1 : 0;
    }
}
