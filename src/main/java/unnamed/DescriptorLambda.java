package unnamed;

/**
 * Fills a descriptor's builder; kind 25 gives a JSON element's descriptor one element for each kind
 * of element: primitive, object and array.
 */
public final class DescriptorLambda implements Callback {
    public final int kind;

    public DescriptorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        DescriptorElementsBuilder elements = (DescriptorElementsBuilder) builder;
        elements.element("JsonPrimitive", xw2.a.getDescriptor());
        elements.element("JsonObject", sw2.a.getDescriptor());
        elements.element("JsonArray", qv2.a.getDescriptor());
        return Unit.INSTANCE;
    }
}
