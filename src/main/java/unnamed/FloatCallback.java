package unnamed;

public class FloatCallback {
}
