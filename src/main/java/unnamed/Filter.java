package unnamed;

public class Filter {
}
