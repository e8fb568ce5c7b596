package unnamed;

public class SuspendTask {
}
