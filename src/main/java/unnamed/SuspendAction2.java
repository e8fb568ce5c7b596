package unnamed;

public class SuspendAction2 {
}
