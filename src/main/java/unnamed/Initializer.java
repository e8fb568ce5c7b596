package unnamed;

import android.content.Context;

import java.util.List;

/**
 * One piece of start-up work: create runs once the initializers it depends on have run.
 */
public interface Initializer {
    Object create(Context context);

    List dependencies();
}
