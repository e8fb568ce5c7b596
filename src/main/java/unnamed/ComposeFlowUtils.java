package unnamed;

public class ComposeFlowUtils {
}
