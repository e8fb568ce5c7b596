package unnamed;

public class ItemSelected {
}
