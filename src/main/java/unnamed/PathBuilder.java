package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

/**
 * Collects path commands in call order. Each method appends one command, and nothing in this class
 * removes or reorders commands.
 */
public final class PathBuilder {
    public final ArrayList commandsList;

    public PathBuilder(int capacity) {
        this.commandsList = new ArrayList<>(capacity);
    }

    /**
     * Variant 2 presizes the list to 32 entries; every other value uses the default capacity.
     */
    public PathBuilder(int variant, boolean flag) {
        switch (variant) {
            case 1:
                commandsList = new ArrayList<>();
                return;
            case 2:
                commandsList = new ArrayList<>(32);
                return;
            default:
                commandsList = new ArrayList<>();
                return;
        }
    }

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

    public void close() {
        commandsList.add(CloseCommand.INSTANCE);
    }

    /**
     * A PathCommandGroup is flattened into its individual commands in iteration order. Any other
     * type is logged and dropped, and no exception is thrown.
     */
    public void addNode(PathElement pathNode) {
        if (pathNode instanceof PathCommand) {
            commandsList.add(pathNode);
        } else if (pathNode instanceof PathCommandGroup) {
            PathCommandGroup spreadable = (PathCommandGroup) pathNode;
            Iterator iterator = spreadable.commands.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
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
        // null adds nothing and returns without error.
        if (obj == null) {
            return;
        }

        // Arrays are checked first because they are neither Collection nor Iterable. Collection
        // comes before Iterable so that the bulk addAll path is used.
        if (obj instanceof Object[]) {
            Object[] array = (Object[]) obj;
            if (array.length > 0 ) {
                commandsList.ensureCapacity(commandsList.size() + array.length);
                Collections.addAll(commandsList, array);
            }
        } else if (obj instanceof Collection) {
            Collection<?> collection = (Collection<?>) obj;
            commandsList.addAll(collection);
        } else if (obj instanceof Iterable) {
            Iterable<?> iterable = (Iterable<?>) obj;
            // Elements from every branch are added as they are, without the PathCommand check that
            // addNode makes.
            for (Object item : iterable) {
                commandsList.add(item);
            }
        } else if (obj instanceof Iterator) {
            Iterator<?> iterator = (Iterator<?>) obj;
            // The iterator is consumed, so the caller cannot read it again afterwards.
            while (iterator.hasNext()) {
                Object item = iterator.next();
                commandsList.add(item);
            }
        } else {
            throw new UnsupportedOperationException(
                    "Don't know how to spread " + String.valueOf(obj.getClass()));
        }
    }
}
