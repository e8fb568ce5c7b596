package unnamed;

public class MediaLoader {
}
