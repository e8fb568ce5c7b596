package unnamed;

public class TaggedSets {
}
