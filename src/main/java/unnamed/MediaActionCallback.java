package unnamed;

/**
 * The actions a details screen shows under its subtitle, as composable content.
 */
public interface MediaActionCallback extends t72 {
}
