package unnamed;

public class RefreshAction {
}
