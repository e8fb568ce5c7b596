package unnamed;

public interface StoreOwner {
}
