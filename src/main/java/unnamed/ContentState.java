package unnamed;

public class ContentState {
}
