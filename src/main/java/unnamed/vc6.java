package unnamed;

public class vc6 {
}
