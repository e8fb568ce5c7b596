package unnamed;

public class ShowStatus {
}
