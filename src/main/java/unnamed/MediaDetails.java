package unnamed;

public class MediaDetails {
}
