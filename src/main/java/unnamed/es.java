package unnamed;

/**
 * The applier a change operation edits the node tree through, under the name xb4's operations take it by (TreeApplier is one).
 */
public interface es {
}
