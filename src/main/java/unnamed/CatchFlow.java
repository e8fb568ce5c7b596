package unnamed;

public class CatchFlow {
}
