package unnamed;

/**
 * Shared static helpers of the screens; for a state list: its current record, its change count and an index check.
 */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    /** The list as it stands now; its list field is the unchangeable record of the items. */
    public static final StateList readRecord(StateList list) {
        return list;
    }

    /** How many changes the list has had; a reader compares it to see that the list did not change under it. */
    public static final int modificationCount(StateList list) {
        return list.modificationCount;
    }

    public static final void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
        }
    }

    /** The platform file of a content or file Uri. */
    public static final Resource fromUri(android.net.Uri uri) {
        return new Resource(new UriSource(uri));
    }

    /** The text a platform file is saved as: a device file's path, or the Uri of any other. */
    public static final String toUriString(Resource resource) {
        StorageRef origin = resource.origin;
        if (origin instanceof FileSource) {
            return ((FileSource) origin).file.getPath();
        }
        return ((UriSource) origin).uri.toString();
    }

    /** The file system path of a platform file that is a device file; a content Uri has none. */
    public static final ResolvedPath resolvePath(Resource resource) {
        StorageRef origin = resource.origin;
        if (!(origin instanceof FileSource)) {
            throw new IllegalArgumentException("Only a device file has a file system path: " + toUriString(resource));
        }
        return new ResolvedPath(((FileSource) origin).file);
    }
}
