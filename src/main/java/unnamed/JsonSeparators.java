/*
 * Encodes "[", "]" and "," once in the given charset and keeps the bytes so they can be reused.
 */
package unnamed;

import java.nio.charset.Charset;

public final class JsonSeparators {
	
	public final byte[] openBracket;
	public final byte[] closeBracket;
	public final byte[] comma;
	
	public JsonSeparators(Charset charset) {
		// Fails fast with NullPointerException on a null charset.
		charset.getClass();
		this.openBracket = ReaderUtils.toBytes("[", charset);
		this.closeBracket = ReaderUtils.toBytes("]", charset);
		this.comma = ReaderUtils.toBytes(",", charset);
	}
}
