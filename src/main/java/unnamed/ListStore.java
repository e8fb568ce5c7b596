package unnamed;

public class ListStore {
}
