/*
 * Defines the RGB colour spaces as static constants, each built from a name, an id, three
 * primaries, a white point, a transfer curve and a value range, plus wrappers of the platform's
 * CIE XYZ, CIE Lab and Oklab spaces. The shared primaries, white points and curves come first
 * because static fields initialise in text order, and the spaces below read them.
 */
package unnamed;

import android.graphics.ColorSpace;

/**
 * The named colour spaces, with the ids colours pack (0-15 as android's, 16 none, 18/19 HLG/PQ): the RGB ones built from their published primaries, white points and transfer curves.
 */
public final class ni0 {
    /**
     * These are chromaticity x,y pairs for red, green then blue, shared by every space built on
     * the same primaries.
     */
    public static final float[] SRGB_PRIMARIES = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};
    public static final float[] P3_PRIMARIES = {0.68f, 0.32f, 0.265f, 0.69f, 0.15f, 0.06f};
    public static final float[] BT2020_PRIMARIES = {0.708f, 0.292f, 0.17f, 0.797f, 0.131f, 0.046f};
    /**
     * White points are given as x,y chromaticities; D65 serves most spaces, D60 the ACES ones and
     * D50 ROMM.
     */
    public static final w67 D65 = new w67(0.31271f, 0.32902f);
    public static final w67 D60 = new w67(0.32168f, 0.33767f);
    public static final w67 D50 = new w67(0.34567f, 0.3585f);
    public static final hs6 SRGB_TRANSFER = new hs6(2.4d, 1.0d / 1.055d, 0.055d / 1.055d, 1.0d / 12.92d, 0.04045d, 0.0d, 0.0d);
    public static final hs6 BT709_TRANSFER = new hs6(1.0d / 0.45d, 1.0d / 1.099d, 0.099d / 1.099d, 1.0d / 4.5d, 0.081d, 0.0d, 0.0d);
    /**
     * Used by every space whose values are linear light.
     */
    public static final hs6 LINEAR = new hs6(1.0d, 1.0d, 0.0d, 1.0d, 0.0d, 0.0d, 0.0d);

    public static final ig5 e = new ig5("sRGB IEC61966-2.1", 0, SRGB_PRIMARIES, D65, SRGB_TRANSFER, 0.0f, 1.0f);
    public static final ig5 f = new ig5("sRGB IEC61966-2.1 (Linear)", 1, SRGB_PRIMARIES, D65, LINEAR, 0.0f, 1.0f);
    /**
     * scRGB ranges beyond 0..1, here -0.799 to 2.399 encoded and -0.5 to 7.499 linear, so it can
     * hold colours outside sRGB.
     */
    public static final ig5 g = new ig5("scRGB-nl IEC 61966-2-2:2003", 2, SRGB_PRIMARIES, D65, SRGB_TRANSFER, -0.799f, 2.399f);
    public static final ig5 h = new ig5("scRGB IEC 61966-2-2:2003", 3, SRGB_PRIMARIES, D65, LINEAR, -0.5f, 7.499f);
    public static final ig5 i = new ig5("Rec. ITU-R BT.709-5", 4, SRGB_PRIMARIES, D65, BT709_TRANSFER, 0.0f, 1.0f);
    public static final ig5 j = new ig5("Rec. ITU-R BT.2020-1", 5, BT2020_PRIMARIES, D65,
            new hs6(1.0d / 0.45d, 1.0d / 1.0993d, 0.0993d / 1.0993d, 1.0d / 4.5d, 0.08145d, 0.0d, 0.0d), 0.0f, 1.0f);
    /**
     * DCI-P3 keeps the P3 primaries but uses its own white point instead of D65, unlike Display P3
     * below.
     */
    public static final ig5 k = new ig5("SMPTE RP 431-2-2007 DCI (P3)", 6, P3_PRIMARIES, new w67(0.314f, 0.351f),
            new hs6(2.6d, 1.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d), 0.0f, 1.0f);
    public static final ig5 l = new ig5("Display P3", 7, P3_PRIMARIES, D65, SRGB_TRANSFER, 0.0f, 1.0f);
    public static final ig5 m = new ig5("NTSC (1953)", 8, new float[]{0.67f, 0.33f, 0.21f, 0.71f, 0.14f, 0.08f},
            new w67(0.31f, 0.316f), BT709_TRANSFER, 0.0f, 1.0f);
    public static final ig5 n = new ig5("SMPTE-C RGB", 9, new float[]{0.63f, 0.34f, 0.31f, 0.595f, 0.155f, 0.07f},
            D65, BT709_TRANSFER, 0.0f, 1.0f);
    public static final ig5 o = new ig5("Adobe RGB (1998)", 10, new float[]{0.64f, 0.33f, 0.21f, 0.71f, 0.15f, 0.06f},
            D65, new hs6(2.2d, 1.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d), 0.0f, 1.0f);
    public static final ig5 p = new ig5("ROMM RGB ISO 22028-2:2013", 11,
            new float[]{0.7347f, 0.2653f, 0.1596f, 0.8404f, 0.0366f, 1.0E-4f}, D50,
            new hs6(1.8d, 1.0d, 0.0d, 1.0d / 16.0d, 0.031248d, 0.0d, 0.0d), 0.0f, 1.0f);
    /**
     * 65504 is the largest finite half-precision float; the negative y of the ACES blue primary
     * lies outside the visible chromaticities.
     */
    public static final ig5 q = new ig5("SMPTE ST 2065-1:2012 ACES", 12,
            new float[]{0.7347f, 0.2653f, 0.0f, 1.0f, 1.0E-4f, -0.077f}, D60, LINEAR, -65504.0f, 65504.0f);
    public static final ig5 r = new ig5("Academy S-2014-004 ACEScg", 13,
            new float[]{0.713f, 0.293f, 0.165f, 0.83f, 0.128f, 0.044f}, D60, LINEAR, -65504.0f, 65504.0f);
    /**
     * These three wrap platform ColorSpace instances and are built when the class first
     * initialises, along with every other constant here.
     */
    public static final ColorSpaceModel s = new ColorSpaceModel(ColorSpace.get(ColorSpace.Named.CIE_XYZ));
    public static final ColorSpaceModel t = new ColorSpaceModel(ColorSpace.get(ColorSpace.Named.CIE_LAB));
    // The space of unspecified colours: sRGB primaries, linear.
    public static final ig5 u = new ig5("None", 16, SRGB_PRIMARIES, D65, LINEAR, 0.0f, 1.0f);
    // BT.2100 hybrid log-gamma, scene light normalised to 0..1.
    public static final ig5 v = new ig5("Hybrid Log Gamma encoding", 18, BT2020_PRIMARIES, D65,
            x -> x <= 1.0d / 12.0d ? Math.sqrt(3.0d * x) : 0.17883277d * Math.log(12.0d * x - 0.28466892d) + 0.55991073d,
            x -> x <= 0.5d ? x * x / 3.0d : (Math.exp((x - 0.55991073d) / 0.17883277d) + 0.28466892d) / 12.0d,
            0.0f, 1.0f);
    // SMPTE ST 2084 perceptual quantizer, light normalised so 1 is 10000 cd/m2.
    public static final ig5 w = new ig5("Perceptual Quantizer encoding", 19, BT2020_PRIMARIES, D65,
            x -> {
                // Negative input is clamped to 0 first, since Math.pow of a negative base with a
                // fractional exponent gives NaN. At x = 1 the ratio is 19.6875 / 19.6875, so 1
                // maps to 1.
                double ym = Math.pow(Math.max(x, 0.0d), 0.1593017578125d);
                return Math.pow((0.8359375d + 18.8515625d * ym) / (1.0d + 18.6875d * ym), 78.84375d);
            },
            x -> {
                double em = Math.pow(Math.max(x, 0.0d), 1.0d / 78.84375d);
                // The numerator is clamped at 0 so that signals below 0.8359375 decode to 0 rather
                // than NaN; at 1, 0.1640625 / 0.1640625 gives 1, which undoes the encode.
                return Math.pow(Math.max(em - 0.8359375d, 0.0d) / (18.8515625d - 18.6875d * em), 1.0d / 0.1593017578125d);
            },
            0.0f, 1.0f);
    public static final ColorSpaceModel x = new ColorSpaceModel(ColorSpace.get(ColorSpace.Named.OK_LAB));

    private ni0() {
    }
}
