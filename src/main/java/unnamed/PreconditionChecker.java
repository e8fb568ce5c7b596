package unnamed;

public class PreconditionChecker {
}
