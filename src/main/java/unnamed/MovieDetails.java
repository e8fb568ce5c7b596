package unnamed;

public class MovieDetails {
}
