package unnamed;

public class LoadingContent {
}
