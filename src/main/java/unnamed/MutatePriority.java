package unnamed;

/**
 * How urgent a drag or scroll is: a user's own input, or one that keeps the user's input out.
 */
public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
