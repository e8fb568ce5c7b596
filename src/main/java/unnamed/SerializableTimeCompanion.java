package unnamed;

/**
 * The companion object of SerializableTime.
 */
public final class SerializableTimeCompanion {
}
