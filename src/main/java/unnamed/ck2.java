package unnamed;

/** A switch row's decoration (nu3.p's), handed on only: no file shows a member of it. */
public interface ck2 {
}
