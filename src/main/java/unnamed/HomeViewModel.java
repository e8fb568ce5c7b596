package unnamed;

public class HomeViewModel {
}
