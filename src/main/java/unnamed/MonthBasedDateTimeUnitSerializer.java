/*
 * Decodes the structure element by element and encodes the month count as element 0 of the same
 * descriptor.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes a DateTimeUnit of months (MonthBasedUnit) as {"months": n}.
 */
public final class MonthBasedDateTimeUnitSerializer implements KSerializer {
    public static final MonthBasedDateTimeUnitSerializer a = new MonthBasedDateTimeUnitSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor has one element, months at index 0, and both directions address it by
        // that index.
        DescriptorElementsBuilder builder = new DescriptorElementsBuilder("kotlinx.datetime.MonthBased");
        builder.element("months", np2.b);
        descriptor = new BuiltDescriptor("kotlinx.datetime.MonthBased", StructureKinds.CLASS, builder.elementNames.size(), (List) InitialPageSize.INSTANCE, builder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int months = 0;
        int seen = 0;
        // Reads until DECODE_DONE; a repeated months element overwrites the earlier value, so the
        // last one wins.
        for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
            // Any index but 0 is unknown to this one-element descriptor and goes to
            // Logger.throwUnknownField.
            if (index != 0) {
                Logger.throwUnknownField(index);
            }
            months = input.decodeIntElement(descriptor, 0);
            seen = 1;
        }
        input.endStructure(descriptor);
        // seen stays 0 when months never appeared, e.g. an empty {}, and Logger.missingFields is
        // told that the one required field is missing.
        if (seen == 0) {
            Logger.missingFields(seen, 1, descriptor);
        }
        return new MonthBasedUnit(months);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Encoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(0, ((MonthBasedUnit) value).months, descriptor);
        output.endStructure(descriptor);
    }
}
