package unnamed;

public class ListScreenState {
}
