/*
 * Maps each gender to an integer code and back. The companion's from turns a nullable Integer into
 * a constant, and its serializer writes and reads the constant's name as a string, not its code.
 */
package com.calvovo.core.model.person;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A person's gender, with the number the web API and the database give it.
 */
public enum Gender {
    NOT_SET(0),
    FEMALE(1),
    MALE(2),
    NON_BINARY(3);

    public static final Companion Companion = new Companion();

    private final int value;

    Gender(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    /**
     * Finds a gender by its number, and gives its serializer.
     */
    public static final class Companion {
        private static final KSerializer<Gender> SERIALIZER = new KSerializer<Gender>() {
            // The STRING kind matches the encodeString and decodeString calls below.
            private final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor(
                    "com.calvovo.core.model.person.Gender", PrimitiveKind.STRING.INSTANCE);

            @Override
            public SerialDescriptor getDescriptor() {
                return this.descriptor;
            }

            @Override
            public void serialize(Encoder encoder, Gender value) {
                // FEMALE is written as "FEMALE", not 1, so the numeric code does not appear in
                // this serializer's output.
                encoder.encodeString(value.name());
            }

            @Override
            public Gender deserialize(Decoder decoder) {
                // valueOf throws IllegalArgumentException for a string that names no constant, and
                // its matching is case-sensitive.
                return Gender.valueOf(decoder.decodeString());
            }
        };

        private Companion() {
        }

        public KSerializer<Gender> serializer() {
            return SERIALIZER;
        }

        /** The gender with this number; an unknown or missing number is NOT_SET. */
        public Gender from(Integer value) {
            if (value != null) {
                for (Gender gender : Gender.values()) {
                    // The Integer unboxes here, so from(2) gives MALE, while from(7) finds no
                    // match and falls through to NOT_SET.
                    if (gender.value == value) {
                        return gender;
                    }
                }
            }
            return NOT_SET;
        }
    }
}
