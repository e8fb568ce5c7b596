package unnamed;

public abstract class Capacity {
}
