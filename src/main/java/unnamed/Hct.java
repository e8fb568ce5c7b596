/*
 * Colour value built from an ARGB int: hue and chroma come from se6.g0 and tone from Errors.I, all
 * computed once in the constructor. Equality and hashing use only argb, and the two predicates
 * test half-open hue ranges.
 */
package unnamed;

public final class Hct {
	public static final pd2 CONVERTER;

	public final int argb;
	public final double hue;
	public final double chroma;
	public final double tone;


	static {
		CONVERTER = new pd2();
	}

	public Hct(int argb) {
		this.argb = argb;
		e90 hueChroma = se6.g0(this.argb);
		this.hue = hueChroma.a;
		this.chroma = hueChroma.b;
		this.tone = Errors.I(this.argb);
	}


	@Override
	public final boolean equals(Object obj) {
		return this == obj || (obj instanceof Hct && this.argb == ((Hct) obj).argb);
	}


	@Override
	public final int hashCode() {
		return Integer.hashCode(this.argb);
	}


	@Override
	public final String toString() {
		return "Hct(argb=" + this.argb + ")";
	}


	public final boolean isCyan() {
		double d = this.hue;
		// A hue of 170 counts as cyan, while 207 does not.
		return d >= 170.0d && d < 207.0d;
	}


	public final boolean isGreen() {
		double d = this.hue;
		return d >= 105.0d && d < 125.0d;
	}
}
