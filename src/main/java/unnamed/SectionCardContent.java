package unnamed;

/**
 * The content of a list section's card: the section's content as a list row shows it.
 */
public final class SectionCardContent implements u72 {
    public final ListSectionItem section;

    public SectionCardContent(ListSectionItem section) {
        this.section = section;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.S(flags & 1, (flags & 17) != 16)) {
            ListRowContent.render(this.section.content, 0, impl);
        } else {
            impl.V();
        }
        return Unit.INSTANCE;
    }
}
