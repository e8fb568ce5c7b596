package unnamed;

public class TvDetails {
}
