/*
 * Serializable wrapper around java.time.LocalTime whose ordering, equality, hashing and text all
 * come from the wrapped time; LocalTimeSerializer handles its serial form.
 */
package unnamed;

import java.io.Serializable;
import java.time.DateTimeException;
import java.time.LocalTime;
import java.util.Objects;

@Serializable2(with = LocalTimeSerializer.class)
public final class SerializableTime implements Comparable, Serializable {
	public static final SerializableTimeCompanion Companion = new SerializableTimeCompanion();
	public final LocalTime time;

	static {
		new SerializableTime(Objects.requireNonNull(LocalTime.MIN));
		new SerializableTime(Objects.requireNonNull(LocalTime.MAX));
	}

	/**
	 * Takes hour, minute, second and nanosecond; an out-of-range part such as hour 25 raises
	 * IllegalArgumentException wrapping the DateTimeException.
	 */
	public SerializableTime(int i, int i2, int i3, int i4) {
		LocalTime value;
		try {
			value = LocalTime.of(i, i2, i3, i4);
		} catch (DateTimeException e) {
			throw new IllegalArgumentException(e);
		}
		value.getClass();
		this.time = value;
	}


	@Override
	public final int compareTo(Object obj) {
		SerializableTime serializableTime = (SerializableTime) obj;
		serializableTime.getClass();
		return this.time.compareTo(serializableTime.time);
	}


	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			return (obj instanceof SerializableTime) && ComposeHelpersKt.nullSafeEquals(this.time, ((SerializableTime)obj).time);
		}
		return true;
	}


	@Override
	public final int hashCode() {
		return this.time.hashCode();
	}


	@Override
	public final String toString() {
		// LocalTime omits zero seconds, so a time of 10:15 with no seconds prints as 10:15 rather
		// than 10:15:00.
		String text = this.time.toString();
		text.getClass();
		return text;
	}

	public SerializableTime(LocalTime localTime) {
		localTime.getClass();
		this.time = localTime;
	}
}
