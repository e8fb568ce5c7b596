package unnamed;

/**
 * The fixed content of a media request's card: the delete button's icon, described as deleting the request
 * (core_ui_delete_request).
 */
public final class RequestSingletons {
    public static final t72 DELETE_ICON = (composer, changed) -> {
        IconKt.Icon(AppIcons.placeholder("Delete"), ResourceUtils.stringResource((TaggedSet) ColorPalette.P.getValue(), (Composer) composer), null, 0L,
                (Composer) composer, 48, 4);
        return Unit.INSTANCE;
    };
}
