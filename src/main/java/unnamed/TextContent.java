package unnamed;

import java.nio.charset.Charset;

public final class TextContent extends ByteArrayBody {
    public final io.ktor.http.ContentType contentType;
    public final byte[] bytes;
    public final String text;

    /** A plain text body. */
    public TextContent(String text) {
        this(text, io.ktor.http.ContentType.Text.INSTANCE.getPlain());
    }

    public TextContent(String str, io.ktor.http.ContentType cacheItem) {
        str.getClass();
        cacheItem.getClass();
        this.text = str;
        this.contentType = cacheItem;
        // Falls back to java.nio.charset.StandardCharsets.UTF_8 when the content type gives no charset. The bytes are encoded once
        // here, so contentLength counts bytes, not characters.
        Charset charset = CharsetLookup.getCharset(cacheItem);
        this.bytes = ReaderUtils.encode(str, charset == null ? java.nio.charset.StandardCharsets.UTF_8 : charset);
    }

    @Override // unnamed.ByteArrayBody
    public final Long contentLength() {
        return (long) this.bytes.length;
    }

    @Override // unnamed.ByteArrayBody
    public final io.ktor.http.ContentType contentType() {
        return this.contentType;
    }

    @Override // unnamed.ByteArrayBody
    public final io.ktor.http.HttpStatusCode listener() {
        return null;
    }

    @Override // unnamed.ByteArrayBody
    public final byte[] bytes() {
        return this.bytes;
    }

    @Override
    public final String toString() {
        // Only the text as cut by FlagUtil.truncate at 30 is shown.
        return "TextContent[" + this.contentType + "] \"" + FlagUtil.truncate(this.text, 30) + '\"';
    }
}
