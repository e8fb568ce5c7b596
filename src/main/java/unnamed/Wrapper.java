package unnamed;

public class Wrapper {
}
