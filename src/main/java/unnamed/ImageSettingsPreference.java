/*
 * Boolean settings entry. applyProperties writes its enabled flag, boxed, to the given writer
 * under PropertyKeys.flagKey.
 */
package unnamed;

public final class ImageSettingsPreference extends SettingsPreferenceBase {

    public boolean enabled;

    @Override
    public void applyProperties(ValueWriter writer) {
        boolean value = this.enabled;
        Property[] delegates = PropertyDelegates.delegatedProperties;
        Key key = PropertyKeys.flagKey;
        Property property = PropertyDelegates.delegatedProperties[25];
        Boolean boxed = value;
        // getClass makes a null key throw NullPointerException before anything is written.
        key.getClass();
        writer.write(key, boxed);
    }

    public ImageSettingsPreference(ModelHolder model, hm2 key, boolean icon, boolean isMultiline, String label, ch5 value, ResourceSupplier onValueChangeListener) {
        // Every argument is passed unchanged to SettingsPreferenceBase.
        super(model, key, icon, isMultiline, label, value, onValueChangeListener);
    }
}
