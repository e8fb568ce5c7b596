package unnamed;

public class lq4 {
}
