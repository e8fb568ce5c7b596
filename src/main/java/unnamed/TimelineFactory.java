package unnamed;

public class TimelineFactory {
}
