/*
 * Reads and writes text units and packed longs on the Parcel in parcel, which must be set before
 * any call. A text unit is written as a type byte, followed by a float only when its unit is
 * non-zero. readTextUnit mirrors this by reading the float only for codes 1 and 2, so the two
 * methods must stay in step.
 */
package unnamed;

import android.os.Parcel;

public final class TextUnitParcel {
    public Parcel parcel;

    public long readTextUnit() {
        Parcel parcel = this.parcel;
        byte typeCode = parcel.readByte();
        long unitType;
        // Type code 0 means no unit; 1 and 2 map to the two packed unit types.
        if (typeCode == 1) {
            unitType = 4294967296L;
        } else if (typeCode == 2) {
            unitType = 8589934592L;
        } else {
            unitType = 0L;
        }
        // For code 0, or any code other than 1 and 2, no float is read and the result carries NaN.
        if (fo6.a(unitType, 0L)) {
            return eo6.p(0L, Float.NaN);
        }
        return eo6.p(unitType, parcel.readFloat());
    }

    public void writeTextUnit(long textUnit) {
        long unitBits = eo6.b(textUnit);
        boolean areEqual = fo6.a(unitBits, 0L);
        int typeCode = 0;
        if (!areEqual) {
            if (fo6.a(unitBits, 4294967296L)) {
                typeCode = 1;
            } else if (fo6.a(unitBits, 8589934592L)) {
                typeCode = 2;
            }
        }
        writeUnitType((byte) typeCode);
        if (!fo6.a(eo6.b(textUnit), 0L)) {
            writeFloatValue(eo6.c(textUnit));
        }
    }

    public long readPackedLong() {
        long readLong = this.parcel.readLong();
        // When the low six bits are 16 or more, they are raised by one. A stored low field of 16
        // is returned as 17, while 15 comes back unchanged.
        long lowBits = 63 & readLong;
        if (lowBits >= 16) {
            readLong = (readLong & -64) | (lowBits + 1);
        }
        return readLong;
    }

    public void writeUnitType(byte b) {
        this.parcel.writeByte(b);
    }

    public void writeFloatValue(float f) {
        this.parcel.writeFloat(f);
    }

    /** A color, stored as its packed long. */
    public long readColor() {
        return readPackedLong();
    }
}
