/*
 * Converts InstanceRootFolderResponse to and from a structured format with three elements in index
 * order: id (int), freeSpace (long) and path (String). The static descriptor names those elements
 * and childSerializers lists their serializers in the same order. deserialize reads the elements
 * in whatever order the decoder reports them and passes a mask of the ones it saw to the
 * constructor, while serialize always writes all three in index order.
 */
package unnamed;

public final class InstanceRootFolderResponseSerializer implements KSerializer {
	public static final InstanceRootFolderResponseSerializer INSTANCE = new InstanceRootFolderResponseSerializer();
	private static final SerialDescriptor descriptor;

	static {
		PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calvovo.core.network.jellyseerr.model.server.InstanceRootFolderResponse", INSTANCE, 3);
		// All three elements are added with the optional flag set to false, so each is required.
		generatedDescriptor.addElement("id", false);
		generatedDescriptor.addElement("freeSpace", false);
		generatedDescriptor.addElement("path", false);
		descriptor = generatedDescriptor;
	}

	@Override
	public final KSerializer[] childSerializers() {
		return new KSerializer[]{
				IntSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE
		};
	}

	@Override
	public final Object deserialize(ValueDecoder decoder) {
		SerialDescriptor serialDescriptor = descriptor;
		CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
		String path = null;
		boolean decoding = true;
		int id = 0;
		long freeSpace = 0L;
		// bit mask of the elements that were read
		int seenMask = 0;
		// Loops until DECODE_DONE; a repeated index overwrites the earlier value and sets the same
		// bit again.
		while (decoding) {
			int index = structureDecoder.decodeElementIndex(serialDescriptor);
			if (index == CompositeDecoder.DECODE_DONE) {
				decoding = false;
			} else if (index == 0) {
				id = structureDecoder.decodeIntElement(serialDescriptor, 0);
				seenMask |= 1;
			} else if (index == 1) {
				freeSpace = structureDecoder.decodeLongElement(serialDescriptor, 1);
				seenMask |= 2;
			} else {
				if (index != 2) {
					// An unknown index goes to Logger.unknownField; null is returned only if
					// that call returns.
					Logger.unknownField(index);
					return null;
				}
				path = structureDecoder.decodeStringElement(serialDescriptor, 2);
				seenMask |= 4;
			}
		}
		structureDecoder.endStructure(serialDescriptor);
		// Example masks: 7 when all three elements were read, 3 when path was absent.
		return new InstanceRootFolderResponse(seenMask, id, freeSpace, path);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		InstanceRootFolderResponse self = (InstanceRootFolderResponse) value;
		SerialDescriptor serialDescriptor = descriptor;
		Encoder structureEncoder = encoder.beginStructure(serialDescriptor);
		structureEncoder.encodeIntElement(0, self.id, serialDescriptor);
		structureEncoder.encodeLongElement(serialDescriptor, 1, self.freeSpace);
		structureEncoder.encodeStringElement(serialDescriptor, 2, self.path);
		structureEncoder.endStructure(serialDescriptor);
	}
}
