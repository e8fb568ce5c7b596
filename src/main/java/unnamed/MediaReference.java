package unnamed;

public class MediaReference {
}
