package unnamed;

public class TimeUnit2 {
}
