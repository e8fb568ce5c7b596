package unnamed;

public class PersonItem {
}
