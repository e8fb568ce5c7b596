package unnamed;

public class ReloadAction {
}
