package unnamed;

public class ResetAction {
}
