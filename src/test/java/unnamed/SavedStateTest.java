/*
 * Builds a SavedStateOwnerHolder over a StateRegistry and checks the creation extras it hands to
 * view models. The default extras carry a stored argument Bundle, and the holder's own arguments
 * are merged over it. So id comes from the holder's args and type from the defaults, while the
 * stored Bundle itself keeps its values. The holder is placed under both the registry-owner key
 * and the store-owner key.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SavedStateTest {
    @Test
    public void anEntrysViewModelsAreMadeWithItsArgumentsOverTheDefaultsAndItsOwners() {
        StateRegistry registry = new StateRegistry();
        MutableExtras defaults = new MutableExtras(CreationExtras.EMPTY);
        Bundle stored = new Bundle();
        stored.putString("id", "stored");
        stored.putString("type", "tv");
        defaults.map.put(Companion.DEFAULT_ARGS_KEY, stored);
        Bundle args = new Bundle();
        args.putString("id", "1396");
        SavedStateOwnerHolder holder = new SavedStateOwnerHolder(registry, new ModelStore(), null, null, defaults, args);
        // A second holder on the same registry finds the handles' provider there.
        new SavedStateOwnerHolder(registry, new ModelStore(), null, null, defaults, args);
        assertNotNull(registry.getProvider("androidx.lifecycle.internal.SavedStateHandlesProvider"));

        CreationExtras extras = holder.getDefaultViewModelCreationExtras();
        // For example, stored {id=stored, type=tv} merged with args {id=1396} gives {id=1396,
        // type=tv}.
        Bundle merged = (Bundle) extras.map.get(Companion.DEFAULT_ARGS_KEY);
        assertEquals("1396", merged.getString("id"));
        assertEquals("tv", merged.getString("type"));
        assertSame(holder, extras.map.get(Companion.REGISTRY_OWNER_KEY));
        assertSame(holder, extras.map.get(Companion.STORE_OWNER_KEY));
        // The merge leaves the default Bundle as it was.
        assertEquals("stored", stored.getString("id"));
    }
}
