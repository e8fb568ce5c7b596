package unnamed;

/** A button's options (hq2.g's), handed on only: no file shows a member of it. */
public interface tj2 {
}
