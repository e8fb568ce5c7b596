package unnamed;

import static org.junit.Assert.assertEquals;
import static unnamed.TestScreens.show;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.IntFunction;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A compose string resource is read from the file of the device's language and region, else of its language, else the
 * default one, at the offsets its factory gives (the other languages' files are test files under src/test/resources).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StringResourceTest {

    @Test
    public void aStringIsReadFromTheFileOfTheLocale() {
        TaggedSet customTheme = (TaggedSet) new StringResourceFactory2(3).invoke();
        Locale start = Locale.getDefault();
        String[] shown = new String[6];
        // The fr and it records lie at the same offsets, each in its own file.
        Locale[] locales = {new Locale("nb", "NO"), Locale.GERMANY, new Locale("nb"), Locale.JAPAN, Locale.FRANCE, Locale.ITALY};
        try {
            for (int i = 0; i < locales.length; i++) {
                Locale.setDefault(locales[i]);
                int at = i;
                show(new ComposableLambda(7, (t72) (c, f) -> {
                    shown[at] = ResourceUtils.stringResource(customTheme, (Composer) c);
                    return Unit.a;
                }));
            }
        } finally {
            Locale.setDefault(start);
        }
        assertEquals("test-nb-2 test-de-record-03 custom custom test-fr-records test-it-records", String.join(" ", shown));
    }

    @Test
    public void everyStringOfTheBuildReadsFromItsDefaultFile() {
        List<IntFunction<ResourceSupplier>> factories = List.of(ComposeStringResourceFactory::new, ComposeStringResourceFactory2::new,
                ComposeStringResources::new, ResourceEntryFactory::new, ResourceEntryFactory2::new, ResourceEntryProvider::new,
                StringResourceFactory::new, StringResourceFactory2::new, StringResourceFactory3::new, StringResourceFactory4::new,
                StringResourceFactory5::new, StringResourceFactory6::new, StringResourceFactory7::new, StringResourceFactory8::new,
                StringResourceFactory9::new, StringResourceFactory10::new, StringResourceFactory11::new, StringResourceLoader::new,
                StringResourceProvider::new, StringResourceProvider2::new, StringResourceProvider3::new, StringResourceProvider4::new,
                StringResourceProvider5::new, StringResourceProvider6::new, StringResourceSource::new, StringResourceSource2::new,
                StringResourceSupplier::new, StringResourceSupplier2::new);
        // One resource a key and default file ("login" is a key of two modules).
        Map<String, TaggedSet> resources = new LinkedHashMap<>();
        for (IntFunction<ResourceSupplier> factory : factories) {
            for (int i = 0; i < 30; i++) {
                Object made = factory.apply(i).invoke();
                if (!(made instanceof TaggedSet)) {
                    continue;
                }
                TaggedSet resource = (TaggedSet) made;
                for (Object entry : resource.set) {
                    if (((ResourceFileEntry) entry).qualifiers.isEmpty()) {
                        resources.put(resource.key + " " + ((ResourceFileEntry) entry).path, resource);
                    }
                }
            }
        }
        List<String> wrong = new ArrayList<>();
        Locale start = Locale.getDefault();
        Locale.setDefault(Locale.JAPAN);
        try {
            show(new ComposableLambda(7, (t72) (c, f) -> {
                for (TaggedSet resource : resources.values()) {
                    // The default file's text is the key's own words, cut or padded with spaces to its record's length.
                    String text = ResourceUtils.stringResource(resource, (Composer) c);
                    if (!resource.tag.replace('_', ' ').contains(text.trim())) {
                        wrong.add(resource.tag + "=" + text);
                    }
                }
                return Unit.a;
            }));
        } finally {
            Locale.setDefault(start);
        }
        assertEquals(833, resources.size());
        assertEquals(List.of(), wrong);
    }
}
