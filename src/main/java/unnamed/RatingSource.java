package unnamed;

public class RatingSource {
}
