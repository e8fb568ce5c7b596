package unnamed;

/**
 * A message for the snackbar, under its short name (SnackbarMessage is one).
 */
public interface l66 {
}
