package unnamed;

public class TailNode {
}
