package unnamed;

@Serializable2
public final class AvatarResponseApi {

    public static final SerializerHolder22 Companion = new SerializerHolder22();
    public final AvatarResponse tmdb;

    /**
     * Bit 0 of mask marks tmdb as read. Without it SingletonSetsKt.Z is called and the constructor never
     * returns normally.
     */
    public AvatarResponseApi(int mask, AvatarResponse tmdb) {
        if (1 == (mask & 1)) {
            this.tmdb = tmdb;
        } else {
            SingletonSetsKt.Z(mask, 1, AvatarResponseApiSerializer.instance.c());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvatarResponseApi)) {
            return false;
        }
        if (!ComposeHelpersKt.nullSafeEquals(this.tmdb, ((AvatarResponseApi) obj).tmdb)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.tmdb.hashCode();
    }

    public final String toString() {
        return "AvatarResponseApi(tmdb=" + this.tmdb + ")";
    }
}
