package unnamed;

public class MediaIdentifier {
}
