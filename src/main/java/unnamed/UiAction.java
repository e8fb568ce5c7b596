package unnamed;

public class UiAction {
}
