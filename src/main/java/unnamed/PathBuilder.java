/*
 * Collects path drawing commands in a single ArrayList, one command object per call, so list order
 * is call order. Each command kind has one method that appends it, and many other methods only
 * forward to those, some under one-letter names. addNode appends a command or flattens a group,
 * and addAll appends every element of an array, collection, iterable or iterator. All four list
 * fields refer to one ArrayList, so changes through any of them show in the others.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public final class PathBuilder {
    public final ArrayList commandsList;
    /**
     * commands, nodes and a are not separate lists; both constructors point them at commandsList.
     */
    public final ArrayList commands;
    public final ArrayList nodes;
    public final ArrayList a;

    /**
     * capacity only presizes the list; it does not cap how many commands can be added.
     */
    public PathBuilder(int capacity) {
        this.commandsList = new ArrayList<>(capacity);
        this.commands = this.nodes = this.a = commandsList;
    }

    /**
     * variant only sets the starting capacity: 2 presizes 32 slots, while 1 and every other value
     * take ArrayList's default.
     */
    public PathBuilder(int variant, boolean flag) {
        switch (variant) {
            case 1:
                commandsList = new ArrayList<>();
                break;
            case 2:
                commandsList = new ArrayList<>(32);
                break;
            default:
                commandsList = new ArrayList<>();
                break;
        }
        this.commands = this.nodes = this.a = commandsList;
    }

    /**
     * Command methods like this one append a new object holding their arguments, with no checks
     * and no merging with earlier commands.
     */
    public void moveTo(float x, float y) {
        commandsList.add(new MoveToSegment(x, y));
    }

    public void lineTo(float x, float y) {
        commandsList.add(new LineToSegment(x, y));
    }

    public void relativeLineTo(float x, float y) {
        commandsList.add(new RelativeLineToSegment(x, y));
    }

    public void relativeQuadTo(float x1, float y1, float x2, float y2) {
        commandsList.add(new RelativeQuadToCommand(x1, y1, x2, y2));
    }

    public void relativeCubicTo(float x1, float y1, float x2, float y2) {
        commandsList.add(new RelativeCubicToCommand(x1, y1, x2, y2));
    }

    public void relativeHorizontalTo(float x) {
        commandsList.add(new RelativeHorizontalToCommand(x));
    }

    public void relativeHorizontalLineTo(float x) {
        relativeHorizontalTo(x);
    }

    public void relativeVerticalTo(float y) {
        commandsList.add(new RelativeVerticalToCommand(y));
    }

    public void horizontalTo(float x) {
        commandsList.add(new HorizontalToCommand(x));
    }

    public void verticalTo(float y) {
        commandsList.add(new VerticalToCommand(y));
    }

    public void quadTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        commandsList.add(new QuadToCommand(x1, y1, x2, y2, x3, y3));
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        commandsList.add(new CubicToCommand(x1, y1, x2, y2, x3, y3));
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        commandsList.add(new ReflectiveCurveToCommand(x1, y1, x2, y2));
    }

    /**
     * Appends the shared CloseCommand.INSTANCE, so repeated closes add the same object more than
     * once.
     */
    public void close() {
        commandsList.add(CloseCommand.INSTANCE);
    }

    /**
     * A null node matches neither instanceof test and goes to Logger.unexpectedType(), as does any
     * other type; only the group branch can add more than one entry.
     */
    public void addNode(PathElement pathNode) {
        if (pathNode instanceof PathCommand) {
            commandsList.add(pathNode);
        } else if (pathNode instanceof PathCommandGroup) {
            PathCommandGroup spreadable = (PathCommandGroup) pathNode;
            Iterator iterator = spreadable.commands.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // A group element that is not a PathCommand throws ClassCastException here, after
                // the earlier elements were already appended.
                PathCommand commandsItem = (PathCommand) item;
                commandsList.add(commandsItem);
            }
        } else {
            Logger.unexpectedType();
        }
    }

    /**
     * Add all elements from the given object to the ArrayList.
     * It supports arrays, collections, iterables, and iterators.
     */
    public void addAll(Object obj) {
        if (obj == null) {
            return;
        }

        // Collection is tested before Iterable because every Collection is an Iterable, which lets
        // collections use the bulk addAll; elements from any source are added without a type
        // check, unlike in addNode.
        if (obj instanceof Object[]) {
            Object[] array = (Object[]) obj;
            // An empty array is skipped; otherwise the list grows once to fit all elements before
            // they are copied in.
            if (array.length > 0 ) {
                commandsList.ensureCapacity(commandsList.size() + array.length);
                Collections.addAll(commandsList, array);
            }
        } else if (obj instanceof Collection) {
            Collection<?> collection = (Collection<?>) obj;
            commandsList.addAll(collection);
        } else if (obj instanceof Iterable) {
            Iterable<?> iterable = (Iterable<?>) obj;
            for (Object item : iterable) {
                commandsList.add(item);
            }
        } else if (obj instanceof Iterator) {
            Iterator<?> iterator = (Iterator<?>) obj;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                commandsList.add(item);
            }
        } else {
            // Maps and primitive arrays such as int[] reach this branch, since neither is an
            // Object[], a Collection, an Iterable or an Iterator.
            throw new UnsupportedOperationException(
                    "Don't know how to spread " + String.valueOf(obj.getClass()));
        }
    }

    /**
     * Adds a CubicToCommand with the six values, the same as cubicTo.
     */
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        cubicTo(x1, y1, x2, y2, x3, y3);
    }

    /**
     * This and the next two methods pass all six values to quadTo, adding a QuadToCommand.
     */
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        quadTo(x1, y1, x2, y2, x3, y3);
    }

    public void relativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        quadTo(x1, y1, x2, y2, x3, y3);
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        quadTo(x1, y1, x2, y2, x3, y3);
    }

    /**
     * This and the next three methods pass their four values to relativeCubicTo.
     */
    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) {
        relativeCubicTo(x1, y1, x2, y2);
    }

    public void relativeReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        relativeCubicTo(x1, y1, x2, y2);
    }

    public void smoothCurveToRelative(float x1, float y1, float x2, float y2) {
        relativeCubicTo(x1, y1, x2, y2);
    }

    public void l(float x1, float y1, float x2, float y2) {
        relativeCubicTo(x1, y1, x2, y2);
    }

    /**
     * Each remaining method forwards its arguments unchanged to one command method, so it adds
     * exactly what its target adds.
     */
    public void lineToRelative(float x, float y) {
        relativeLineTo(x, y);
    }

    public void h(float x, float y) {
        lineTo(x, y);
    }

    public void j(float x, float y) {
        moveTo(x, y);
    }

    public void horizontalLineTo(float x) {
        horizontalTo(x);
    }

    public void horizontalLineToRelative(float x) {
        relativeHorizontalTo(x);
    }

    public void g(float x) {
        relativeHorizontalTo(x);
    }

    public void verticalLineTo(float y) {
        verticalTo(y);
    }

    public void verticalLineToRelative(float y) {
        relativeVerticalTo(y);
    }

    public void c() {
        close();
    }

    public void n(float y) {
        relativeVerticalTo(y);
    }

    public void i(float x, float y) {
        relativeLineTo(x, y);
    }

    public void f(float x) {
        horizontalTo(x);
    }

    public void m(float y) {
        verticalTo(y);
    }
}
