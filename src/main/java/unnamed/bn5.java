package unnamed;

public class bn5 {
}
