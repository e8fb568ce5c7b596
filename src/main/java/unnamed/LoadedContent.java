package unnamed;

public class LoadedContent {
}
