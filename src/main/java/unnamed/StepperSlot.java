package unnamed;

/**
 * The scope in which elements shared between screens are laid out; screens get it with their LoadingScope.
 */
public interface StepperSlot {
}
