package unnamed;

/**
 * One part of a resource folder's qualifiers, such as its language or its region.
 */
public interface ResourceQualifier {
}
