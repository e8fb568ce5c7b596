package unnamed;

public class ItemStore {
}
