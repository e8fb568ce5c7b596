package unnamed;

/**
 * The first item of a title's details list (kind 8, ScreenContentLambda3): its backdrop, title, tagline and release
 * line, its score on the web API (ValuesHelper.scoreRow) and on the rating site (UiHelpers.ImdbRating), which open the
 * rating sources (onRatings), its genres (SharedHelpers.GenreChip), the entry that plays its trailer (DispatchingLambda
 * kind 11 hands the trailer's address to onTrailer) and its overview.
 */
public final class FilterSelectorLambda implements u72 {
    public final ResourceSupplier onRatings;
    public final DetailsViewState state;
    public final Callback onTrailer;
    public final Callback onNavigate;
    public final int kind;

    public FilterSelectorLambda(ResourceSupplier onRatings, DetailsViewState state, Callback onTrailer, Callback onNavigate, int kind) {
        this.onRatings = onRatings;
        this.state = state;
        this.onTrailer = onTrailer;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        MediaDetails details = this.state.mediaDetails;
        AppTypography typography = MaterialTokens.typography(impl);
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(new Spacing(8.0F, true, null), UiConstants.START, impl, 0),
                Padding.padding(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F));
        SharedHelpers.BackdropImage(details.backdropPath, impl, 0);
        TextKt.text(details.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, typography.titleLarge, impl, 0, 0, 0xFFFE);
        if (details.tagline != null) {
            TextKt.text(details.tagline, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, typography.bodyMedium, impl, 0, 0, 0xFFFE);
        }
        String line = details.releaseDate != null ? details.releaseDate : "";
        if (details instanceof MovieDetails && ((MovieDetails) details).runtime != null) {
            line = line + "  " + ((MovieDetails) details).runtime;
        }
        TextKt.text(line, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, typography.bodyMedium, impl, 0, 0, 0xFFFE);
        Modifier ratings = ModifierFunctions.clickable(Modifier.Companion, true, null, this.onRatings, 14);
        ContainerLayout.startLayoutNode(impl, RowPolicies.rowPolicy(new Spacing(16.0F, true, null), UiConstants.CENTER_VERTICALLY, impl, 0), ratings);
        Rating score = details.ratings.forSource(RatingSource.TMDB);
        ValuesHelper.scoreRow(Modifier.Companion, score != null ? score.voteAverage : null, score != null ? score.voteCount : null, Kind.MEDIUM, impl, 0);
        Rating external = details.ratings.forSource(RatingSource.TRAKT);
        // The rating site's score loads after the details, by the title's IMDb id; a title without one has none.
        RatingState externalState = external != null ? new RatingData(Double.valueOf(ComposeUtils.roundOneDecimal(external.voteAverage)), external.voteCount)
                : details.getExternalIds() != null && details.getExternalIds().imdbId != null ? RatingLoading.INSTANCE : RatingMissing.INSTANCE;
        UiHelpers.ImdbRating(Modifier.Companion, externalState, impl, 0);
        impl.endNode(true);
        if (details.genres != null) {
            ContainerLayout.startLayoutNode(impl, RowPolicies.rowPolicy(new Spacing(8.0F, true, null), UiConstants.CENTER_VERTICALLY, impl, 0),
                    Modifier.Companion);
            for (Object genre : details.genres) {
                // A genre's own list is not among the routes, so a chip's tap leads nowhere.
                SharedHelpers.GenreChip(Modifier.Companion, (Genre) genre, (p72) tapped -> Unit.INSTANCE, impl, 0);
            }
            impl.endNode(true);
        }
        if (this.state.trailer != null) {
            Modifier play = ModifierFunctions.clickable(Modifier.Companion, true, null,
                    new DispatchingLambda(11, (Object) (p72) this.onTrailer::invoke, (Object) this.state.trailer), 14);
            TextKt.text(ResourceUtils.stringResource((TaggedSet) new StringResourceProvider(19).invoke(), impl), play, 0L, 0L, null, null, 0L,
                    null, 0L, 0, true, 0, 0, null, typography.labelLarge, impl, 0, 0, 0xFFFC);
        }
        if (details.overview != null) {
            TextKt.text(details.overview, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, typography.bodyLarge, impl, 0, 0, 0xFFFE);
        }
        impl.endNode(true);
        return Unit.INSTANCE;
    }
}
