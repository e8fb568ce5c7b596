package unnamed;

/**
 * The composer under the short name that the first commit's Java files cast a composer to; ComposerImpl is it.
 */
public interface dn0 extends Composer {
}
