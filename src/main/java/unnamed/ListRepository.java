package unnamed;

public class ListRepository {
}
