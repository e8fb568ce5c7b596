package unnamed;

import java.util.List;

/**
 * The onboarding and what's new, shown before home while the intro view model has entries: each entry's texts in a list
 * (headers, items with their subtitles, a release's version and notes), then the get-started button (ClosingItem),
 * which finishes the intro.
 */
public final class OnboardingScreen {
    private OnboardingScreen() {
    }

    public static void show(IntroViewModel viewModel, List entries, ComposerImpl impl) {
        AppTypography typography = ((ThemeHolder2) impl.consume(ThemeKey.LOCAL)).typography;
        impl.startReplaceGroup(0x4F4E42);
        Callback items = scope -> {
            for (Object entry : entries) {
                if (entry == ClosingItem.INSTANCE || entry == DividerItem.INSTANCE) {
                    continue;
                }
                ComposeScope.item((ComposeScope) scope, null, (u72) (itemScope, c, ch) -> {
                    entry((SectionItem) entry, typography, (Composer) c);
                    return Unit.INSTANCE;
                }, 1);
            }
            // The release notes end with no button of their own: the intro's closes them too.
            ComposeScope.item((ComposeScope) scope, null, (u72) (itemScope, c, ch) -> {
                String label = BlankSlateKt.text(ClosingItem.INSTANCE.text, (Composer) c);
                Buttons.filledButton((ResourceSupplier) () -> {
                    viewModel.finish();
                    return Unit.INSTANCE;
                }, PaddingModifiers.padding(Modifier.Companion, 16.0F), true, null, null, null, null, null, (u72) (s, bc, f) -> {
                    TextKt.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) bc, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            }, 1);
            return Unit.INSTANCE;
        };
        LazyLists.list(true, SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null, null, null, items, impl, 0, 2 | 4 | 16);
        impl.endReplaceGroup(false);
    }

    // An entry's texts: a header's title and description, a section header's text, an item's title and subtitle, a note,
    // or a release's version.
    private static void entry(SectionItem entry, AppTypography typography, Composer composer) {
        Modifier padded = PaddingModifiers.padding(Modifier.Companion, 8.0F);
        if (entry instanceof Header) {
            Header header = (Header) entry;
            line(BlankSlateKt.text(header.title, composer), padded, typography.headlineSmall, composer);
            if (header.description != null) {
                line(BlankSlateKt.text(header.description, composer), padded, typography.bodyMedium, composer);
            }
        } else if (entry instanceof OnboardingHeader) {
            line(BlankSlateKt.text(((OnboardingHeader) entry).text, composer), padded, typography.titleMedium, composer);
        } else if (entry instanceof OnboardingItem) {
            OnboardingItem item = (OnboardingItem) entry;
            line(BlankSlateKt.text(item.title, composer), padded, typography.titleMedium, composer);
            line(BlankSlateKt.text(item.subtitle, composer), padded, typography.bodyMedium, composer);
        } else if (entry instanceof NoteLine) {
            line(BlankSlateKt.text(((NoteLine) entry).text, composer), padded, typography.bodyMedium, composer);
        } else if (entry instanceof ApiError) {
            line(((ApiError) entry).message, padded, typography.titleMedium, composer);
        }
    }

    private static void line(String text, Modifier modifier, TextStyle style, Composer composer) {
        TextKt.text(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 0xFFFC);
    }
}
