/*
 * Launcher screen: it inflates the generated home layout binding and sets that binding's root as
 * the whole content view.
 */
package telritix.soft.dev;

import android.app.Activity;
import android.os.Bundle;

import telritix.soft.dev.databinding.HomeBinding;

/** The launcher activity: shows the home screen. */
public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No parent is passed here, so setContentView does the attaching.
        HomeBinding binding = HomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
