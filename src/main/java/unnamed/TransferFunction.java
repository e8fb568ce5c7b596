package unnamed;

/**
 * A colour transfer pair: encode (also toLinear) turns an encoded value into linear light and
 * decode (also toSrgb) turns linear light back; each implementer writes one name of each pair.
 */
public interface TransferFunction {
    default float encode(float value) {
        return toLinear(value);
    }

    default float toLinear(float value) {
        return encode(value);
    }

    default float decode(float value) {
        return toSrgb(value);
    }

    default float toSrgb(float value) {
        return decode(value);
    }
}
