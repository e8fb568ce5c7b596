package unnamed;

public interface FilterAction {
}
