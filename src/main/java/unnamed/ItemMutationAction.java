package unnamed;

public class ItemMutationAction {
}
