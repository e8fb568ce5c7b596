package unnamed;

/**
 * A lazy list item under a title: kind 1 a media's subtitle, kind 2 the media's action content, kind 9 the credits' subtitle.
 */
public final class SubtitleLambda implements u72 {
    public final int kind;
    public final Object source;

    public SubtitleLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (this.kind == 2) {
            ((MediaActionCallback) this.source).e(impl, 0);
            return Unit.INSTANCE;
        }
        String text = this.kind == 1 ? ((MediaDetailsState) this.source).subtitle : ((CreditState) this.source).subtitle;
        TextStyle style = ((ThemeHolder2) impl.consume(ThemeKey.LOCAL)).typography.bodyMedium;
        TextKt.text(text, Padding.padding(Modifier.Companion, 16.0F, 0.0F, 16.0F, 0.0F, 0), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                0, 0, null, style, impl, 0, 0, 0xFFFE);
        return Unit.INSTANCE;
    }
}
