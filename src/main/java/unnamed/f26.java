package unnamed;

/**
 * A menu or list shown in a popup (appcompat's ShowableListMenu): a is whether it shows, c shows it.
 */
public interface f26 {
    boolean a();

    void c();

    void dismiss();
}
