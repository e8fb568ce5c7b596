package unnamed;

public class Mutator {
}
