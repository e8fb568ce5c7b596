package unnamed;

public class SearchQuery {
}
