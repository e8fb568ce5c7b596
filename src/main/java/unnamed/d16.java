package unnamed;

public class d16 {
}
