package unnamed;

public class TaggedSetHolder {
}
