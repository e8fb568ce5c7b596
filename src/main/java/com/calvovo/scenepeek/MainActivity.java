package com.calvovo.scenepeek;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity; its screens are set as its content.
 */
public class MainActivity extends Activity {
    private final Bundle stateHolder = new Bundle();

    public final Bundle getStateHolder() {
        return this.stateHolder;
    }
}
