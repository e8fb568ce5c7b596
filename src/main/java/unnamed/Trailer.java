package unnamed;

public class Trailer {
}
