package unnamed;

public interface SuspendHandler {
}
