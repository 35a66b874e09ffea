/*
 * Robolectric test that starts the launcher activity and checks that its navigation bar and banner
 * views exist with the expected types.
 */
package telritix.soft.dev;

import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void startShowsTheHomeLayout() {
        // setup() runs the activity through create, start and resume, so onCreate has already set
        // the content view.
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();

        assertTrue(activity.findViewById(R.id.bottom_navigation) instanceof BottomNavigationView);
        assertTrue(activity.findViewById(R.id.ad_view) instanceof AdView);
    }
}
