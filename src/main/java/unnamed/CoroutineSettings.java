package unnamed;

public class CoroutineSettings {
}
