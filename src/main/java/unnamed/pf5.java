package unnamed;

public class pf5 {
}
