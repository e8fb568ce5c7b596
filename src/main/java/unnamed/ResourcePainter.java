/*
 * Turns a vector drawable file into Android drawing calls. The constructor reads the resource's
 * first file from the classpath and takes the sizes from the attributes before the first path tag.
 * Each path tag with path data becomes a Path and a Paint, kept at the same index in two parallel
 * lists. draw scales the viewport to the drawn size and fills the paths in file order.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Draws a drawable resource: the vector file that the resource names (its first file, read from the
 * classpath), its paths filled in their colours and scaled from the viewport to the size drawn.
 */
public final class ResourcePainter extends qe4 {
    private static final Pattern ATTRIBUTE = Pattern.compile("android:(\\w+)=\"([^\"]*)\"");
    private static final Pattern PATH = Pattern.compile("<path\\b([^>]*)/?>");
    /**
     * Matches a decimal number with an optional minus, fraction and exponent; a match stops at a
     * second dot, so compact data such as "1.5.5" yields 1.5 and then .5.
     */
    private static final Pattern NUMBER = Pattern.compile("-?(\\d+\\.?\\d*|\\.\\d+)([eE]-?\\d+)?");

    public final DrawableResource resource;
    private float width = 24.0F;
    private float height = 24.0F;
    private float viewportWidth = 24.0F;
    private float viewportHeight = 24.0F;
    private final List paths = new ArrayList();
    private final List paints = new ArrayList();

    public ResourcePainter(DrawableResource resource) {
        this.resource = resource;
        // Only the first file the item set's iterator yields is read, whatever its qualifiers; an
        // empty set makes next() throw.
        String xml = read(((ResourceFileEntry) ((Set) resource.items).iterator().next()).path);
        int firstPath = xml.indexOf("<path");
        // Only the text before the first path tag is searched, so path attributes never set the
        // sizes; with no path tag the whole file is searched.
        Matcher head = ATTRIBUTE.matcher(firstPath < 0 ? xml : xml.substring(0, firstPath));
        while (head.find()) {
            // Removing "dp" lets "48dp" parse as 48; any other unit left in the value makes
            // parseFloat throw.
            String value = head.group(2).replace("dp", "");
            switch (head.group(1)) {
                case "width": this.width = Float.parseFloat(value); break;
                case "height": this.height = Float.parseFloat(value); break;
                case "viewportWidth": this.viewportWidth = Float.parseFloat(value); break;
                case "viewportHeight": this.viewportHeight = Float.parseFloat(value); break;
                default: break;
            }
        }
        Matcher path = PATH.matcher(xml);
        while (path.find()) {
            String data = null;
            int color = Color.BLACK;
            Matcher attribute = ATTRIBUTE.matcher(path.group(1));
            while (attribute.find()) {
                if (attribute.group(1).equals("pathData")) {
                    data = attribute.group(2);
                } else if (attribute.group(1).equals("fillColor")) {
                    color = Color.parseColor(attribute.group(2));
                }
            }
            // A path tag without pathData adds nothing to either list, so the two lists stay the
            // same length for draw's shared index.
            if (data != null) {
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setColor(color);
                this.paths.add(parse(data));
                this.paints.add(paint);
            }
        }
    }

    @Override
    public final long getIntrinsicSize() {
        // Packs the width's float bits into the high 32 bits and the height's into the low 32, the
        // same layout draw unpacks from the scope's size.
        return ((long) Float.floatToRawIntBits(this.width) << 32) | (Float.floatToRawIntBits(this.height) & 0xffffffffL);
    }

    @Override
    public final void draw(CanvasDrawScope scope) {
        long size = scope.size();
        Canvas canvas = scope.drawContext.getCanvas();
        canvas.save();
        // Maps viewport units to pixels: drawing a 24 by 24 viewport at 48 by 48 scales by 2 on
        // each axis; save and restore keep the scale from reaching later drawing.
        canvas.scale(Float.intBitsToFloat((int) (size >> 32)) / this.viewportWidth, Float.intBitsToFloat((int) size) / this.viewportHeight);
        for (int i = 0; i < this.paths.size(); i++) {
            canvas.drawPath((Path) this.paths.get(i), (Paint) this.paints.get(i));
        }
        canvas.restore();
    }

    private static String read(String name) {
        try (InputStream in = ResourcePainter.class.getClassLoader().getResourceAsStream(name)) {
            if (in == null) {
                throw new IllegalStateException("Missing resource " + name);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int read; (read = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, read);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The path of SVG path data: moves, lines, cubic and quadratic curves and arcs, absolute or relative, and closes. */
    static Path parse(String data) {
        Path path = new Path();
        // x,y is the current point, startX,startY the start of the subpath that z returns to, and
        // cx,cy the last control point that S and T reflect.
        float x = 0.0F;
        float y = 0.0F;
        float startX = 0.0F;
        float startY = 0.0F;
        float cx = 0.0F;
        float cy = 0.0F;
        // last holds the upper-case command of the previous segment, so S and T can tell whether
        // there is a control point to reflect.
        char last = 'M';
        char command = 'M';
        int at = 0;
        // Numbers gather here until the current command has as many as it needs, so a command's
        // arguments can repeat without repeating its letter.
        List numbers = new ArrayList();
        while (at < data.length()) {
            char c = data.charAt(at);
            if (Character.isLetter(c) && c != 'e' && c != 'E') {
                command = c;
                at++;
                if (c == 'z' || c == 'Z') {
                    path.close();
                    // Closing also moves the current point back to the subpath start: after "M2 3
                    // l4 0 z" the point is (2,3) again.
                    x = startX;
                    y = startY;
                    last = 'Z';
                }
                continue;
            }
            Matcher number = NUMBER.matcher(data);
            // A number must begin right after any commas or whitespace; otherwise one character is
            // skipped. A minus sign is not a separator, so "1-2" gives 1 and -2.
            if (!number.find(at) || number.start() != skipSeparators(data, at)) {
                at++;
                continue;
            }
            numbers.add(Float.parseFloat(number.group()));
            at = number.end();
            boolean relative = Character.isLowerCase(command);
            float ox = relative ? x : 0.0F;
            float oy = relative ? y : 0.0F;
            // M, L and T take 2 numbers, H and V take 1, C takes 6, S and Q take 4, and every
            // other letter, A among them, takes 7.
            int needed = "MmLlTt".indexOf(command) >= 0 ? 2 : "HhVv".indexOf(command) >= 0 ? 1 : "Cc".indexOf(command) >= 0 ? 6 : "SsQq".indexOf(command) >= 0 ? 4 : 7;
            if (numbers.size() < needed) {
                continue;
            }
            float[] n = new float[needed];
            for (int i = 0; i < needed; i++) {
                n[i] = (Float) numbers.get(i);
            }
            numbers.clear();
            switch (Character.toUpperCase(command)) {
                case 'M':
                    x = startX = ox + n[0];
                    y = startY = oy + n[1];
                    path.moveTo(x, y);
                    // Pairs that follow a move's first pair are drawn as lines, relative if the
                    // move was relative.
                    command = relative ? 'l' : 'L';
                    break;
                case 'L':
                    x = ox + n[0];
                    y = oy + n[1];
                    path.lineTo(x, y);
                    break;
                case 'H':
                    x = ox + n[0];
                    path.lineTo(x, y);
                    break;
                case 'V':
                    y = oy + n[0];
                    path.lineTo(x, y);
                    break;
                case 'C':
                    path.cubicTo(ox + n[0], oy + n[1], ox + n[2], oy + n[3], ox + n[4], oy + n[5]);
                    cx = ox + n[2];
                    cy = oy + n[3];
                    x = ox + n[4];
                    y = oy + n[5];
                    break;
                case 'A':
                    // The arc's numbers are passed as two radii, a rotation, two flags that are
                    // true when non-zero, and an end point; only the end point is offset when the
                    // command is relative.
                    VectorIconNode.arcTo(path, x, y, ox + n[5], oy + n[6], n[0], n[1], n[2], n[3] != 0.0F, n[4] != 0.0F);
                    x = ox + n[5];
                    y = oy + n[6];
                    break;
                case 'S':
                    // When the previous segment was C or S, the first control point is the
                    // previous one reflected through the current point: at (10,10) after a control
                    // point at (8,6) it is (12,14). Otherwise it is the current point.
                    float rx = last == 'C' || last == 'S' ? 2 * x - cx : x;
                    float ry = last == 'C' || last == 'S' ? 2 * y - cy : y;
                    cx = ox + n[0];
                    cy = oy + n[1];
                    path.cubicTo(rx, ry, cx, cy, ox + n[2], oy + n[3]);
                    x = ox + n[2];
                    y = oy + n[3];
                    break;
                case 'Q':
                    cx = ox + n[0];
                    cy = oy + n[1];
                    path.quadTo(cx, cy, ox + n[2], oy + n[3]);
                    x = ox + n[2];
                    y = oy + n[3];
                    break;
                case 'T':
                    cx = last == 'Q' || last == 'T' ? 2 * x - cx : x;
                    cy = last == 'Q' || last == 'T' ? 2 * y - cy : y;
                    path.quadTo(cx, cy, ox + n[0], oy + n[1]);
                    x = ox + n[0];
                    y = oy + n[1];
                    break;
                default:
                    // Any other letter draws a line to its last two numbers.
                    x = ox + n[needed - 2];
                    y = oy + n[needed - 1];
                    path.lineTo(x, y);
                    break;
            }
            // After a move this records L, because command was already switched to a line.
            last = Character.toUpperCase(command);
        }
        return path;
    }

    private static int skipSeparators(String data, int at) {
        while (at < data.length() && (data.charAt(at) == ',' || Character.isWhitespace(data.charAt(at)))) {
            at++;
        }
        return at;
    }
}
