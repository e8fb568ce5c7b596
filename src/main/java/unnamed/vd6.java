package unnamed;

public class vd6 {
}
