package unnamed;

public abstract class CreditsState {
}
