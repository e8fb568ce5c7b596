package unnamed;

/**
 * A state list (StateList): the annotations that a text's links apply, as its link scope keeps them.
 */
public final class o76 extends StateList {
}
