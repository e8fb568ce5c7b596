package unnamed;

public class yc {
}
