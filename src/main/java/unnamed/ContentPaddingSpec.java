package unnamed;

/** The padding a content screen puts around its parts. */
public interface ContentPaddingSpec {
}
