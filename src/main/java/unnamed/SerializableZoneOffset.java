/*
 * Value wrapper for a non-null ZoneOffset, serialized through UtcOffsetSerializer, whose equality,
 * hash and text all come from the wrapped offset.
 */
package unnamed;

import java.io.Serializable;
import java.time.ZoneOffset;
import java.util.Objects;

/**
 * Serializable wrapper around a {@link ZoneOffset}.
 */
@Serializable2(with = UtcOffsetSerializer.class)
public final class SerializableZoneOffset implements Serializable {

  public static final SerializableZoneOffsetCompanion Companion = new SerializableZoneOffsetCompanion();
  /**
   * Shared instance wrapping ZoneOffset.UTC.
   */
  public static final SerializableZoneOffset UTC = new SerializableZoneOffset(Objects.requireNonNull(ZoneOffset.UTC));
  public final ZoneOffset offset;

  public SerializableZoneOffset(ZoneOffset offset) {
    // Throws NullPointerException on null, so offset is never null afterwards.
    Objects.requireNonNull(offset);
    this.offset = offset;
  }

  @Override
  public final boolean equals(Object otherOffset) {
    if (otherOffset instanceof SerializableZoneOffset) {
      // Two wrappers are equal when their offsets are equal; any other type is unequal.
      return ComposeHelpersKt.nullSafeEquals(this.offset, ((SerializableZoneOffset) otherOffset).offset);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return offset.hashCode();
  }

  @Override
  public final String toString() {
    return offset.toString();
  }
}
