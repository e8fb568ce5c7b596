/*
 * Converts an AwardCategoryRoute to and from a two-element structure for the serialization
 * runtime. Element 0 is the category, which goes through CeremonyCategorySerializer, and element 1
 * is the ceremonyId string. The static block builds one descriptor, and encoding and decoding both
 * find each field by its index in it.
 */
package unnamed;

public final class AwardCategoryRouteSerializer implements KSerializer {
	public static final AwardCategoryRouteSerializer INSTANCE = new AwardCategoryRouteSerializer();
	private static final SerialDescriptor descriptor;

	static {
		// Both elements are added as required (false), in the index order that serialize and
		// deserialize depend on.
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calvovo.core.navigation.route.Navigation.AwardCategoryRoute", INSTANCE, 2);
		pluginGeneratedSerialDescriptor.addElement("category", false);
		pluginGeneratedSerialDescriptor.addElement("ceremonyId", false);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final KSerializer[] childSerializers() {
		return new KSerializer[]{CeremonyCategorySerializer.INSTANCE, StringSerializer.INSTANCE};
	}

	@Override
	public final Object deserialize(ValueDecoder valueDecoder) {
		SerialDescriptor serialDescriptor = descriptor;
		CompositeDecoder compositeDecoder = valueDecoder.beginStructure(serialDescriptor);
		// i2 is both the loop flag and the index of ceremonyId, and it stays 1 until the end
		// marker -1 arrives. i3 records which fields were read: bit 1 for category and bit 2 for
		// ceremonyId, so reading both gives 3.
		int i2 = 1;
		int i3 = 0;
		CeremonyCategory ceremonyCategory = null;
		String string = null;
		while (i2 != 0) {
			int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
			if (decodeElementIndex == -1) {
				i2 = 0;
			} else {
				if (decodeElementIndex != i2) {
					if (decodeElementIndex != 0) {
						// Any index other than 0, 1 or -1 is reported, and decoding returns null
						// instead of a route.
						Logger.reportError(decodeElementIndex);
						return null;
					}
				} else {
					string = compositeDecoder.decodeStringElement(serialDescriptor, 1);
					i3 |= 2;
					continue;
				}
				ceremonyCategory = (CeremonyCategory) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, CeremonyCategorySerializer.INSTANCE, ceremonyCategory);
				i3 |= 1;
			}
		}
		compositeDecoder.endStructure(serialDescriptor);
		return new AwardCategoryRoute(i3, ceremonyCategory, string);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object obj) {
		AwardCategoryRoute event = (AwardCategoryRoute) obj;
		event.getClass();
		SerialDescriptor serialDescriptor = descriptor;
		Encoder compositeEncoder = encoder.beginStructure(serialDescriptor);
		compositeEncoder.encodeSerializableElement(serialDescriptor, 0, CeremonyCategorySerializer.INSTANCE, event.category);
		compositeEncoder.encodeStringElement(serialDescriptor, 1, event.ceremonyId);
		compositeEncoder.endStructure(serialDescriptor);
	}
}
