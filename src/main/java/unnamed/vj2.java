package unnamed;

/** A button's settings (hq2.g's), handed on only: no file shows a member of it. */
public interface vj2 {
}
