package unnamed;

/**
 * The creation extras that a navigation entry's view models are made with.
 */
public class Saver extends CreationExtras {
}
