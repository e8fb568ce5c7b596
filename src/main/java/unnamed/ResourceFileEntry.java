package unnamed;

import java.util.Set;

/**
 * One file that holds a resource: the qualifiers of its folder (language and region, or none for the default folder), its path, and where the value sits in it.
 */
public final class ResourceFileEntry {
    public final Set qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceFileEntry(Set qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }
}
