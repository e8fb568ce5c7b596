package unnamed;

@Serializable2
public final class CreateRequestTokenRequest {
    public final String redirectTo;
    public static final CreateRequestTokenRequestCompanion Companion = new CreateRequestTokenRequestCompanion();

    /**
     * Direct construction always uses the fixed redirect value.
     */
    public CreateRequestTokenRequest() {
        this.redirectTo = "scenepeek://auth/redirect";
    }

    /**
     * Deserializing constructor. Bit 1 of seenMask must be set, so redirectTo has to be present in
     * the input; the default above is not applied here.
     */
    public CreateRequestTokenRequest(final String redirectTo, final int seenMask) {
        if ((seenMask & 0x1) == 0x1) {
            this.redirectTo = redirectTo;
            return;
        }
        SingletonSetsKt.Z(seenMask, 1, CreateRequestTokenRequestSerializer.INSTANCE.c());
        throw null;
    }

    @Override
    public boolean equals(final Object other) {
        boolean b;
        if (this == other) {
            b = true;
        } else if (!(other instanceof CreateRequestTokenRequest)) {
            b = false;
        } else if (ComposeHelpersKt.nullSafeEquals(this.redirectTo, ((CreateRequestTokenRequest)other).redirectTo)) {
            b = true;
        } else {
            b = false;
        }
        return b;
    }

    @Override
    public int hashCode() {
        return this.redirectTo.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilderUtil.r("CreateRequestTokenRequest(redirectTo=", this.redirectTo, ")");
    }
}
