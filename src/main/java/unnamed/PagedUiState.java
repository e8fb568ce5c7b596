package unnamed;

public class PagedUiState {
}
