package unnamed;

public interface MediaItemModel {
}
