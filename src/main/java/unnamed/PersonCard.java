package unnamed;

/**
 * A person's avatar: the profile image at its path, with the placeholder until it comes or when there is none.
 */
public final class PersonCard {
    private PersonCard() {
    }

    public static void Avatar(Modifier modifier, String contentDescription, Painter placeholder, String profilePath, Composer composer,
            int changed, int defaults) {
        ImageLoader.asyncImage(modifier, contentDescription, placeholder, profilePath, composer, 0, 0);
    }
}
