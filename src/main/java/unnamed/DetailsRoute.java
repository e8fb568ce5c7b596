package unnamed;

public class DetailsRoute {
}
