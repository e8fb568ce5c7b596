package unnamed;

/**
 * Work started early so that its first real use is quick.
 */
public interface WarmUpTask {
    void warmUp();
}
