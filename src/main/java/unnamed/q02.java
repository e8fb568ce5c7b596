package unnamed;

public class q02 {
}
