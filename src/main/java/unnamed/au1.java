package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The image loader's extras while they are collected (a: each value under its key), before they are built into bu1.
 */
public final class au1 {
    public final Map a = new LinkedHashMap();
}
