package unnamed;

public class eg6 {
}
