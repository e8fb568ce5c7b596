package unnamed;

public class SubmitAction {
}
