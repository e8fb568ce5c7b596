package unnamed;

public abstract class KeyBase {
}
