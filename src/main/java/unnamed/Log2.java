package unnamed;

/**
 * Holds the settings help icon once built, and finds the centre of a packed size; a toggle in a row; the item a long
 * press opens.
 */
public final class Log2 {
    /** The icon, built by its first user and reused after. */
    public static IconCacheEntry cachedIcon;

    private Log2() {
    }

    /** The item a long press opens (SwitchCollector's long clicks), as JSON: the entry's route (EntryRoute) decodes it. */
    public static final String snapshot(ItemUpdate item) {
        return JsonHolder.INSTANCE.encodeToString(ItemUpdate.Companion.serializer(), item);
    }

    /**
     * The centre of a size whose width and height are ints in the high and low 32 bits, as an
     * offset packed from the two floats' bits (x high, y low).
     */
    public static final long centerOf(long size) {
        float x = (int) (size >> 32) / 2.0f;
        float y = (int) (size & 0xffffffffL) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * A toggle in a row (SettingsLambda case 13): an icon button whose icon is in the primary colour while checked and in
     * the muted one when not (a placeholder keeps its own colour, so each state has its own); a tap hands the other value
     * to onCheckedChange.
     */
    public static final void stepperSection(ak5 rowScope, boolean checked, p72 onCheckedChange, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(STEPPER_SECTION_KEY);
        int dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= impl.changed(checked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.changedInstance(onCheckedChange) ? 256 : 128;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 145) != 144)) {
            AppColorScheme colors = ((ThemeHolder2) impl.consume(ThemeKey.LOCAL)).colors;
            long tint = checked ? colors.primary : colors.onSurfaceVariant;
            IconButtons.iconButton((ResourceSupplier) () -> onCheckedChange.i(!checked), null, true, null, null, (c, f) -> {
                IconKt.Icon(AppIcons.placeholder(checked ? "ToggleIcon" : "ToggleIcon.Off"), null, SizeModifiers.size(Modifier.Companion, 24.0F), tint, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            }, impl, 0, 6);
        } else {
            impl.skipToGroupEnd();
        }
        Density2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (nextComposer, ignored) -> {
                stepperSection(rowScope, checked, onCheckedChange, (Composer) nextComposer, changed | 1);
                return Unit.a;
            };
        }
    }

    private static final int STEPPER_SECTION_KEY = 1873315027;

    /** Has every request of the client being configured sent with the given content type (its default request's header). */
    public static final void install(io.ktor.client.HttpClientConfig config, ContentKind contentKind) {
        config.install(io.ktor.client.plugins.DefaultRequest.Plugin, (kotlin.jvm.functions.Function1<io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder, kotlin.Unit>) builder -> {
            io.ktor.http.HttpMessagePropertiesKt.contentType(builder, contentKind.type);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Has the engine of the client being configured run its calls on the dispatcher. */
    public static final void apply(io.ktor.client.HttpClientConfig config, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        config.engine((kotlin.jvm.functions.Function1<io.ktor.client.engine.HttpClientEngineConfig, kotlin.Unit>) engine -> {
            engine.setDispatcher(dispatcher);
            return kotlin.Unit.INSTANCE;
        });
    }
}
