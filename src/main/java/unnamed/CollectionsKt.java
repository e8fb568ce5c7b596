package unnamed;

public class CollectionsKt {
}
