package unnamed;

public class Pair {
}
