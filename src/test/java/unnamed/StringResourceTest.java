package unnamed;

import static org.junit.Assert.assertEquals;
import static unnamed.Screens.show;

import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A compose string resource is read from the file of the device's language and region, else of its language, else the
 * default one, at the offsets its factory gives (test files under src/test/resources stand for the missing .cvr files).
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
        assertEquals("test-nb-2 test-de-record-03 test-1 test-1 test-fr-records test-it-records", String.join(" ", shown));
    }
}
