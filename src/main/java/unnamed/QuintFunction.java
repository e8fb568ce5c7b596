package unnamed;

/** A function of five arguments (ActionComposable's: a composable's scope, two parameters, the composer and the changed flags). */
public interface QuintFunction {
    Object invoke(Object first, Object second, Object third, Object fourth, Object fifth);
}
