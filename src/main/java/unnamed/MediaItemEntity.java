package unnamed;

public class MediaItemEntity {
}
