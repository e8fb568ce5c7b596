/*
 * Static helpers grouped on one abstract class. They cover UTF-8 reading and writing over a
 * segmented byte buffer, copying and memory-mapping font files, converting between Timestamp,
 * DateTime, Zone and offsets with java.time, reading bounded numeric system properties, and small
 * composer operations. The composer helpers share one pattern: compare with or store into the
 * composer's current slot, then hand a change lambda to applyChange. The only mutable shared state
 * is the static visibilityOffIcon cache. Its vector icon is built on the first call and reused
 * after that.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.view.Window;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class AppUtils {
    /**
     * Pairs str with the format's config in a new TextSource. The getClass() calls make a null
     * format or str fail at once with a NullPointerException.
     */
    public static final TextSource createFontFamily(SerialFormat format, String str) {
        format.getClass();
        str.getClass();
        return new TextSource(str, format.config);
    }

    /**
     * The forward model is checked first and maps to the shared forwardSpec, and the reverse model
     * maps to reverseSpec. Any other model gets a new XyzColorSpace on every call, so callers
     * shouldn't rely on identity for those.
     */
    public static final XyzColorSpace resolveZone(ColorModel model) {
        model.getClass();
        if (model.equals(ColorModels.forwardModel)) {
            return SpecHolder.forwardSpec;
        }
        if (!model.equals(ColorModels.reverseModel)) {
            return new XyzColorSpace(model);
        }
        return SpecHolder.reverseSpec;
    }

    /**
     * Decodes exactly byteCount bytes from the front of buffer as UTF-8 and consumes them. A count
     * of 0 returns "" without touching the buffer. A buffer with no head segment is reported
     * through Logger.fail and yields null.
     */
    public static final String readString(SegmentBuffer buffer, long byteCount) {
        String result;
        if (byteCount == 0) {
            return "";
        }
        Segment head = buffer.head;
        if (head == null) {
            Logger.fail("Unreacheable");
            return null;
        }
        // Fast path: the head segment alone holds enough bytes, so it decodes in place without
        // copying. For example, with pos 10 and byteCount 5 it decodes data[10..15) and then skips
        // those 5 bytes.
        if (head.readableSize() >= byteCount) {
            byte[] data = head.data;
            int pos = head.pos;
            result = Utf8.decodeRange(data, pos, Math.min(head.limit, ((int) byteCount) + pos));
            buffer.skip(byteCount);
            return result;
        }
        // Slow path: the bytes span more than one segment, so they are first gathered into one
        // array. The count is narrowed to int here, so it must fit in an int.
        byte[] bytes = AppUtilsKt.readByteArrayOf(buffer, (int) byteCount);
        result = Utf8.decodeRange(bytes, 0, bytes.length);
        return result;
    }

    /**
     * Copies the whole stream into file in 1024-byte chunks and returns true at end of stream. It
     * returns false after logging any IOException. The output file is opened with append=false, so
     * earlier contents are replaced. The input stream is left open for the caller to close.
     */
    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        // Disk writes are allowed for this thread only while copying. The previous policy is kept
        // so the finally block can put it back.
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
        FileOutputStream output = null;
        try {
            output = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                output.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            if (output != null) {
                try {
                    // A failure while closing is ignored, so the method can still return true even
                    // if the final flush failed.
                    output.close();
                } catch (IOException e) {
                }
            }
            // Runs on every path, including the error path, so the relaxed StrictMode policy never
            // leaks past this call.
            StrictMode.setThreadPolicy(policy);
        }
    }

    /**
     * Makes a new empty file in the cache directory whose name ends in the process id, the thread
     * id and an attempt index, such as ".font1234-56-0". It returns null when there is no cache
     * directory or when all 100 attempts fail.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String str = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, str + i);
            try {
                // createNewFile only succeeds when the name is not taken yet, so an existing file
                // moves the loop to the next index. An IOException counts as a failed attempt
                // rather than ending the search.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
            }
        }
        return null;
    }

    /**
     * Cache for createVisibilityOffIcon. It is null until the first call.
     */
    public static IconCacheEntry visibilityOffIcon;

    /**
     * Returns the cached icon if there is one. Otherwise it builds the 24x24 filled path once,
     * stores it in visibilityOffIcon and returns it. Editing the path commands changes the icon
     * only for a process that has not built it yet.
     */
    public static final IconCacheEntry createVisibilityOffIcon() {
        IconCacheEntry iconCacheEntry = AppUtils.visibilityOffIcon;
        if (iconCacheEntry != null) {
            return iconCacheEntry;
        }
        IconBuilder iconBuilder = new IconBuilder("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        IconFillPaint iconFillPaint = new IconFillPaint(-72057594037927936L);
        PathBuilder pathBuilder = StringBuilderUtil.startPath(12.0f, 7.0f);
        pathBuilder.quadTo(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
        pathBuilder.quadTo(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
        pathBuilder.lineTo(2.92f, 2.92f);
        pathBuilder.quadTo(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
        pathBuilder.quadTo(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
        pathBuilder.quadTo(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
        pathBuilder.lineTo(2.16f, 2.16f);
        pathBuilder.cubicTo(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
        pathBuilder.close();
        pathBuilder.relativeLineTo(2.0f, 4.27f);
        pathBuilder.lineTo(2.28f, 2.28f);
        pathBuilder.lineTo(0.46f, 0.46f);
        pathBuilder.cubicTo(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
        pathBuilder.quadTo(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
        pathBuilder.quadTo(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
        pathBuilder.lineTo(0.42f, 0.42f);
        pathBuilder.moveTo(19.73f, 22.0f);
        pathBuilder.moveTo(21.0f, 20.73f);
        pathBuilder.moveTo(3.27f, 3.0f);
        pathBuilder.moveTo(2.0f, 4.27f);
        pathBuilder.close();
        pathBuilder.relativeLineTo(7.53f, 9.8f);
        pathBuilder.lineTo(1.55f, 1.55f);
        pathBuilder.quadTo(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
        pathBuilder.quadTo(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.quadTo(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
        pathBuilder.lineTo(1.55f, 1.55f);
        pathBuilder.quadTo(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
        pathBuilder.quadTo(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        pathBuilder.quadTo(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
        pathBuilder.close();
        pathBuilder.relativeLineTo(11.84f, 9.02f);
        pathBuilder.lineTo(3.15f, 3.15f);
        pathBuilder.lineTo(0.02f, -0.16f);
        pathBuilder.quadTo(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder.lineTo(-0.17f, 0.01f);
        pathBuilder.close();
        IconBuilder.addPath(iconBuilder, pathBuilder.commandsList, 0, iconFillPaint);
        IconCacheEntry icon = iconBuilder.build();
        AppUtils.visibilityOffIcon = icon;
        return icon;
    }

    /**
     * Applies the spacingXLarge change with num only while the composer is inserting new nodes.
     * During recomposition it does nothing.
     */
    public static final void setIntegerState(Composer composer, Integer num) {
        t72 action = MediaComposables.spacingXLarge;
        if (((ComposerImpl) composer).inserting) {
            ((ComposerImpl) composer).applyChange(action, num);
        }
    }

    public static final boolean isNotEmpty(ArrayList arrayList) {
        return !arrayList.isEmpty();
    }

    /**
     * Resolves the local dateTime in zone to an instant. The given offset is passed as the
     * preferred offset, which java.time uses to choose between the two valid offsets when the
     * local time falls in an overlap.
     */
    public static final Timestamp toTimestamp(DateTime dateTime, Zone zone, SerializableZoneOffset serializableZoneOffset) {
        Instant instant = ZonedDateTime.ofLocal(dateTime.value, zone.zoneId, serializableZoneOffset.offset).toInstant();
        instant.getClass();
        Timestamp defaultTimestamp = Timestamp.DEFAULT;
        return Timestamps.ofEpochSecond(instant.getEpochSecond(), instant.getNano());
    }

    /**
     * Maps the whole content at uri read-only into memory. It returns null when the resolver gives
     * no descriptor or when opening or mapping throws an IOException.
     */
    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream fileInputStream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = fileInputStream.getChannel();
                long size = channel.size();
                // The mapping stays valid after the try-with-resources blocks close the stream and
                // descriptor, because a mapped buffer does not depend on its channel staying open.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Multiplies the color's alpha by fraction. A NaN fraction, or one of 1 or more, returns the
     * color unchanged. For example, alpha 0.8 with fraction 0.5 gives alpha 0.4.
     */
    public static final long withAlphaScale(long color, float fraction) {
        return (Float.isNaN(fraction) || fraction >= 1.0f) ? color : Colors.withAlpha(color, Colors.alpha(color) * fraction);
    }

    /**
     * Looks up the offset that zone's rules give at the timestamp's instant, so the same zone can
     * yield different offsets across daylight-saving changes.
     */
    public static final SerializableZoneOffset getZoneOffset(Timestamp timestamp, Zone zone) {
        timestamp.getClass();
        ZoneOffset offset = zone.zoneId.getRules().getOffset(Instant.ofEpochSecond(timestamp.epochSeconds, timestamp.nanos));
        offset.getClass();
        return new SerializableZoneOffset(offset);
    }

    /**
     * Parses "major.minor.patch" with an optional "-suffix" into a SemanticVersion, with "" when
     * there is no suffix. It returns null for null, blank or non-matching input.
     */
    public static SemanticVersion parseVersion(String str) {
        if (str != null && !FlagUtil.isBlank(str)) {
            // matches() needs the whole string to fit. For example, "1.2.3-beta" gives (1, 2, 3,
            // "beta"), while "1.2" or "v1.2.3" give null. A part too large for an int makes
            // Integer.parseInt throw NumberFormatException.
            Matcher matcher = Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?").matcher(str);
            if (matcher.matches()) {
                String major = matcher.group(1);
                String minor = matcher.group(2);
                String patch = matcher.group(3);
                if (major != null && minor != null && patch != null) {
                    return new SemanticVersion(Integer.parseInt(major), Integer.parseInt(minor), Integer.parseInt(patch), Objects.requireNonNull(matcher.group(4) != null ? matcher.group(4) : ""));
                }
            }
        }
        return null;
    }

    /**
     * Removes and returns the last element. On an empty list the index is -1, and ArrayList throws
     * IndexOutOfBoundsException.
     */
    public static final Object removeLastElement(ArrayList arrayList) {
        return arrayList.remove(arrayList.size() - 1);
    }

    /**
     * Decodes str in format with the given mode, using the serializer's descriptor for the decoder
     * and the serializer for the decode call.
     */
    public static final Object fetchFont(SerialFormat format, String str, DecodeMode mode, KSerializer kSerializer2) {
        format.getClass();
        str.getClass();
        return new FormatDecoder(format, mode, str, kSerializer2.getDescriptor()).decode(kSerializer2);
    }

    /**
     * Requesting Long.MAX_VALUE bytes makes the input buffer everything it can before the whole
     * buffered size is decoded as one UTF-8 string.
     */
    public static final String readAllString(BufferedInput input) {
        input.getClass();
        input.request(Long.MAX_VALUE);
        return readString(input.buffer(), input.buffer().size);
    }

    /**
     * Queues ComposeLambdaFunction(6) with Unit through applyChange, unconditionally on every
     * call.
     */
    public static final void resetState(Composer composer) {
        ComposeLambdaFunction composeLambdaFunction = new ComposeLambdaFunction(6);
        ((ComposerImpl) composer).applyChange(composeLambdaFunction, Unit.INSTANCE);
    }

    /**
     * Remembers one SystemBarsController per view in the composer's current slot. It is rebuilt
     * when the view from CompositionLocals.localView differs from the last composition, or when
     * the slot is still empty.
     */
    public static final SystemBarsController rememberWindowView(Composer composer) {
        FalseHolder falseHolder = CompositionLocals.localView;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        View view = (View) composerImpl.current(falseHolder);
        boolean changed = composerImpl.hasChanged(view);
        Object stored = composerImpl.storedValue();
        if (changed || stored == ComposerCompanion.EMPTY) {
            stored = new SystemBarsController(view);
            composerImpl.storeValue(stored);
        }
        return (SystemBarsController) stored;
    }

    /**
     * While inserting, always stores obj and applies action with it. Otherwise it does both only
     * when obj differs from the stored value, compared with nullSafeEquals. Storing first keeps
     * the slot equal to the value last applied.
     */
    public static final void updateIfChanged(Composer composer, SuspendFunction2 action, Object obj) {
        if (!((ComposerImpl) composer).inserting && ComposeHelpersKt.nullSafeEquals(((ComposerImpl) composer).storedValue(), obj)) {
            return;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.storeValue(obj);
        composerImpl.applyChange(action, obj);
    }

    /**
     * From API 35 and from API 30 the work goes to the matching SystemWindowFlags helper. On older
     * versions, enabled clears the bits of 1792 in the decor view's systemUiVisibility, since
     * -1793 is its bitwise complement, and disabled sets those same bits.
     */
    public static void setLightStatusBar(Window window, boolean enabled) {
        int i = Build.VERSION.SDK_INT;
        if (i >= 35) {
            SystemWindowFlags.setDecorFitsApi35(window, enabled);
            return;
        }
        if (i >= 30) {
            SystemWindowFlags.setDecorFitsApi30(window, enabled);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(enabled ? systemUiVisibility & (-1793) : systemUiVisibility | 1792);
    }

    /**
     * Reads a long system property. An unset or unreadable property returns defaultValue, and that
     * default is not range-checked. A value outside min..max, or one that doesn't parse, throws
     * IllegalStateException with the property name in the message.
     */
    public static final long getSystemPropertyLong(long defaultValue, long min, long max, String name) {
        long result;
        int defaultsValue = PropertyDefaults.value;
        String property = null;
        // A SecurityException leaves property null, so a denied read is treated the same as an
        // unset property.
        try {
            property = System.getProperty(name);
        } catch (SecurityException e) {
        }
        if (property == null) {
            result = defaultValue;
        } else {
            Long parsed = StringUtils.toLongOrNull(property);
            if (parsed != null) {
                long longValue = parsed.longValue();
                if (min <= longValue && longValue <= max) {
                    result = longValue;
                } else {
                    throw new IllegalStateException(("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + longValue + '\'').toString());
                }
            } else {
                throw new IllegalStateException(("System property '" + name + "' has unrecognized value '" + property + "'").toString());
            }
        }
        return result;
    }

    /**
     * Bounds the property to 1..2097150 unless bit 8 of mask is set, which widens the upper bound
     * to Integer.MAX_VALUE. For example, mask 0 with the value "3000000" throws.
     */
    public static int getSystemPropertyInt(int defaultValue, int mask, String name) {
        return (int) getSystemPropertyLong(defaultValue, 1L, (mask & 8) != 0 ? Integer.MAX_VALUE : 2097150, name);
    }

    /**
     * Converts the timestamp to wall-clock time in zone. An instant outside java.time's supported
     * range is rethrown as DateTimeRangeException.
     */
    public static final DateTime toLocalDateTime(Timestamp timestamp, Zone zone) {
        timestamp.getClass();
        zone.getClass();
        try {
            Instant instant = Instant.ofEpochSecond(timestamp.epochSeconds, timestamp.nanos);
            instant.getClass();
            LocalDateTime localDateTime = LocalDateTime.ofInstant(instant, zone.zoneId);
            return new DateTime(localDateTime);
        } catch (DateTimeException e) {
            throw new DateTimeRangeException(e);
        }
    }

    /**
     * Returns a lowercased copy, or str itself when no character changes. ASCII 'A'..'Z' is
     * shifted by 32 ('[' is the character right after 'Z'), and characters from U+0080 up use
     * Character.toLowerCase. For example, "abC" scans to index 2, copies "ab", and lowercases the
     * rest to give "abc".
     */
    public static final String toLowerCaseAscii(String str) {
        str.getClass();
        int length = str.length();
        int i = 0;
        // find the first character that changes when lowercased
        while (true) {
            if (i >= length) {
                i = -1;
                break;
            }
            char ch = str.charAt(i);
            if (('A' <= ch && ch < '[' ? (char) (ch + 32)
                    : ch >= '\0' && ch < '\u0080' ? ch : Character.toLowerCase(ch)) != ch) {
                break;
            }
            i++;
        }
        // Nothing changes, so the same instance is returned with no allocation.
        if (i == -1) {
            return str;
        }
        StringBuilder sb = new StringBuilder(str.length());
        sb.append(str, 0, i);
        int last = str.length() - 1;
        if (i <= last) {
            while (true) {
                char ch = str.charAt(i);
                if ('A' <= ch && ch < '[') {
                    ch = (char) (ch + 32);
                } else if (ch >= '\u0080') {
                    ch = Character.toLowerCase(ch);
                }
                sb.append(ch);
                if (i == last) {
                    break;
                }
                i++;
            }
        }
        return sb.toString();
    }

    /**
     * Encodes str as UTF-8 into output's segment buffer, then flushes complete segments.
     * Characters below U+0080 take 1 byte, below U+0800 take 2, a valid surrogate pair takes 4,
     * and all others take 3. Each branch bumps both the segment limit and the buffer size, and the
     * two must stay in step.
     */
    public static void writeUtf8(BufferedOutput output, String str) {
        int length = str.length();
        str.getClass();
        FocusTreeUtil.checkBounds(str.length(), 0L, length);
        SegmentBuffer buffer = output.buffer;
        int i = 0;
        while (i < length) {
            char ch = str.charAt(i);
            if (ch < '\u0080') {
                // copy a run of ASCII characters straight into the segment
                Segment segment = buffer.writableSegment(1);
                byte[] data = segment.data;
                // With startOffset equal to -i at the start of the run, i + startOffset is the run
                // position. That makes the write index limit + position, and the final i +
                // startOffset is the number of bytes written. For example, "ab" starting at i = 0
                // ends with i = 2, so it writes 2 bytes.
                int startOffset = -i;
                // The run stops at the end of the string or when the segment is full, whichever
                // comes first. Any remaining characters are handled on the next pass with a fresh
                // writable segment.
                int end = Math.min(length, segment.writableSize() + i);
                int next = i + 1;
                data[segment.limit + (i + startOffset)] = (byte) ch;
                while (true) {
                    i = next;
                    if (i >= end) {
                        break;
                    }
                    char nextChar = str.charAt(i);
                    if (nextChar >= '\u0080') {
                        break;
                    }
                    next = i + 1;
                    data[segment.limit + (i + startOffset)] = (byte) nextChar;
                }
                int written = startOffset + i;
                if (written == 1) {
                    segment.limit += written;
                    buffer.size += (long) written;
                    continue;
                }
                if (written < 0 || written > segment.writableSize()) {
                    throw new IllegalStateException(("Invalid number of bytes written: " + written + ". Should be in 0.." + segment.writableSize()).toString());
                }
                if (written != 0) {
                    segment.limit += written;
                    buffer.size += (long) written;
                    continue;
                }
                if (segment.readableSize() == 0) {
                    buffer.recycleTail();
                }
                continue;
            }
            long size;
            long added;
            // Two-byte form 110xxxxx 10xxxxxx. For example, 'é' (U+00E9) becomes 0xC3 0xA9.
            if (ch < '\u0800') {
                Segment segment = buffer.writableSegment(2);
                byte[] data = segment.data;
                int limit = segment.limit;
                data[limit] = (byte) (ch >> 6 | 0xc0);
                data[limit + 1] = (byte) (ch & 0x3f | 0x80);
                segment.limit = limit + 2;
                size = buffer.size;
                added = 2L;
            } else {
                if (ch >= '\ud800' && ch <= '\udfff') {
                    int nextIndex = i + 1;
                    char low;
                    if (nextIndex < length) {
                        low = str.charAt(nextIndex);
                    } else {
                        low = '\0';
                    }
                    // Only a high surrogate (D800..DBFF) followed by a low one (DC00..DFFF) forms
                    // a pair. A high surrogate at the end of the string sees low = '\0' and falls
                    // through to '?'.
                    if (ch <= '\udbff' && '\udc00' <= low && low < '\ue000') {
                        // For example, D83D with DE00 gives (0x3D << 10 | 0x200) + 0x10000 =
                        // 0x1F600. It is then written as 4 bytes, and i advances past both chars.
                        int codePoint = ((ch & 0x3ff) << 10 | low & 0x3ff) + 65536;
                        Segment segment = buffer.writableSegment(4);
                        byte[] data = segment.data;
                        int limit = segment.limit;
                        data[limit] = (byte) (codePoint >> 18 | 0xf0);
                        data[limit + 1] = (byte) (codePoint >> 12 & 0x3f | 0x80);
                        data[limit + 2] = (byte) (codePoint >> 6 & 0x3f | 0x80);
                        data[limit + 3] = (byte) (codePoint & 0x3f | 0x80);
                        segment.limit = limit + 4;
                        buffer.size += 4L;
                        i += 2;
                        continue;
                    }
                    // an unpaired surrogate is written as '?'
                    buffer.writeByte((byte) 63);
                    // Only the lone surrogate is replaced. The following char is processed
                    // normally on the next iteration.
                    i = nextIndex;
                    continue;
                }
                // The remaining BMP characters use the three-byte form 1110xxxx 10xxxxxx 10xxxxxx.
                Segment segment = buffer.writableSegment(3);
                byte[] data = segment.data;
                int limit = segment.limit;
                data[limit] = (byte) (ch >> 12 | 0xe0);
                data[limit + 1] = (byte) (0x3f & ch >> 6 | 0x80);
                data[limit + 2] = (byte) (ch & 0x3f | 0x80);
                segment.limit = limit + 3;
                size = buffer.size;
                added = 3L;
            }
            buffer.size = size + added;
            i++;
        }
        output.flushCompleteSegments();
    }

    /** updateIfChanged under the name its callers use: the setter runs with value when it is new. */
    public static final void set(Composer composer, SuspendFunction2 setter, Object value) {
        updateIfChanged(composer, setter, value);
    }

    /** Sets the current node's composite key hash when it is new. */
    public static final void setCompositeKeyHash(Composer composer, int keyHash) {
        updateIfChanged(composer, LayoutKeys.SET_KEY_HASH, Integer.valueOf(keyHash));
    }

    /** resetState under the names its callers use, run right after a node's key hash is set. */
    public static final void applyKeyHash(Composer composer) {
        resetState(composer);
    }

    public static final void applyUpdate(Composer composer) {
        resetState(composer);
    }

    public static final void finishKeyHash(Composer composer) {
        resetState(composer);
    }

    public static final void updateKeyHash(Composer composer) {
        resetState(composer);
    }

    /** modifier tagged with tag for tests (TestTag.testTag under this name). */
    public static final Modifier text(Modifier modifier, String tag) {
        return TestTag.testTag(modifier, tag);
    }

    /** The rectangle of an Android RectF. */
    public static final Bounds2 fromAndroidRectF(android.graphics.RectF rect) {
        return new Bounds2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** A lazy column under the form a lazy list's text calls: no overscroll effect. */
    public static void lazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement arrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Callback content, Composer composer, int changed,
            int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, horizontalAlignment, flingBehavior, userScrollEnabled, null,
                content, composer, changed, defaults);
    }
}
