package unnamed;

/**
 * The preferences that the root navigation follows, each as a state flow: the filters, the theme and the language,
 * from their defaults until they are set.
 */
public final class PreferenceFlows {
    public final MutableStateFlow filterFlow = new MutableStateFlow(FilterDefaults.DEFAULT);
    public final MutableStateFlow themeFlow = new MutableStateFlow(ThemePreferences.DEFAULT);
    public final MutableStateFlow languageFlow = new MutableStateFlow(LanguageOptions.DEFAULT);
}
