package unnamed;

public class ListRoute {
}
