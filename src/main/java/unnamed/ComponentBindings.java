/*
 * BindingSource extension whose defaultBinding constant points at the companion singleton
 * INSTANCE.
 */
package unnamed;

public interface ComponentBindings extends BindingSource {
    ComponentBindingsCompanion defaultBinding = ComponentBindingsCompanion.INSTANCE;
}
