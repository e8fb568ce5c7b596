package unnamed;

public class ItemClicked {
}
