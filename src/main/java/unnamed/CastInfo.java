package unnamed;

// What the cast section of a details screen shows; CastList is the loaded cast.
public interface CastInfo {
}
