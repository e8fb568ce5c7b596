package unnamed;

/**
 * Makes a decoder for a fetched image, or null when it can't decode that source with those options.
 */
public interface g51 {
    v00 a(m86 result, cc4 options);
}
