package unnamed;

/**
 * The scope of animated content, as the content lambdas of a switch between target states receive it.
 */
public interface Scope {
}
