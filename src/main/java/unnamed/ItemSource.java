package unnamed;

/**
 * Where a profile's items come from: a signed-in account (LocalSource), or none.
 */
public interface ItemSource {
}
