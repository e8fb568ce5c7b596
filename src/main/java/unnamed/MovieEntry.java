package unnamed;

public class MovieEntry {
}
