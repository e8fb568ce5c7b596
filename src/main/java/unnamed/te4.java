package unnamed;

public class te4 {
}
