/*
 * Supplies an Android Bundle of arguments to whoever holds it.
 */
package unnamed;

import android.os.Bundle;

public interface ArgumentsProvider {

   Bundle getArguments();
}
