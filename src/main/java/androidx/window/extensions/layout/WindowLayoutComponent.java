package androidx.window.extensions.layout;

/**
 * A small working replacement for the device's window extensions' layout component (which no package serves): the
 * source of a window's layout information that the app's extension backend is built on.
 */
public interface WindowLayoutComponent {
}
