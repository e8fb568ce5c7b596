/*
 * Serializer for PageInfoResponse with four required int elements, pages, pageSize, results and
 * page, at indices 0 to 3. b reads elements in whatever order the decoder yields them until it
 * reports -1, recording each one seen as a bit. d writes all four in index order.
 */
package unnamed;

public final class PageInfoResponseSerializer implements KSerializer {
	public static final PageInfoResponseSerializer INSTANCE = new PageInfoResponseSerializer();
	private static final SerialDescriptor descriptor;

	static {
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calvovo.core.network.jellyseerr.model.PageInfoResponse", INSTANCE, 4);
		serialDescriptor.l("pages", false);
		serialDescriptor.l("pageSize", false);
		serialDescriptor.l("results", false);
		serialDescriptor.l("page", false);
		descriptor = serialDescriptor;
	}


	@Override
	public final KSerializer[] a() {
		np2 intSerializer = np2.a;
		return new KSerializer[] {intSerializer, intSerializer, intSerializer, intSerializer};
	}


	@Override
	public final Object b(ValueDecoder decoder) {
		SerialDescriptor serialDescriptor = descriptor;
		CompositeDecoder composite = decoder.C(serialDescriptor);
		boolean decoding = true;
		// The bits are 1 for pages, 2 for pageSize, 4 for results and 8 for page, so a full
		// payload gives 15 and one lacking page gives 7. The mask goes to the PageInfoResponse
		// constructor, and fields never seen stay 0.
		int seen = 0;
		int pages = 0;
		int pageSize = 0;
		int results = 0;
		int page = 0;
		while (decoding) {
			int index = composite.j(serialDescriptor);
			if (index != -1) {
				if (index == 0) {
					pages = composite.x(serialDescriptor, 0);
					seen |= 1;
				} else if (index == 1) {
					pageSize = composite.x(serialDescriptor, 1);
					seen |= 2;
				} else if (index == 2) {
					results = composite.x(serialDescriptor, 2);
					seen |= 4;
				} else {
					// An index outside 0 to 3 is passed to rr1.d, and b returns null without
					// ending the structure.
					if (index != 3) {
						rr1.d(index);
						return null;
					}
					page = composite.x(serialDescriptor, 3);
					seen |= 8;
				}
			} else {
				decoding = false;
			}
		}
		composite.r(serialDescriptor);
		return new PageInfoResponse(seen, pages, pageSize, results, page);
	}


	@Override
	public final SerialDescriptor c() {
		return descriptor;
	}


	@Override
	public final void d(Encoder encoder, Object obj) {
		PageInfoResponse value = (PageInfoResponse) obj;
		value.getClass();
		SerialDescriptor serialDescriptor = descriptor;
		Encoder composite = encoder.a(serialDescriptor);
		composite.m(0, value.pages, serialDescriptor);
		composite.m(1, value.pageSize, serialDescriptor);
		composite.m(2, value.results, serialDescriptor);
		composite.m(3, value.page, serialDescriptor);
		composite.w(serialDescriptor);
	}
}
