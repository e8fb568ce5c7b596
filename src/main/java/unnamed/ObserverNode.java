package unnamed;

// Marks a modifier node that observes the state it reads while it works.
public interface ObserverNode {
}
