/*
 * Robolectric tests of how the generated bindings fail or attach. They cover a bind on a tree that
 * lacks required ids, a bind on a root of the wrong class, and inflate with and without attaching
 * to a parent. They also pass a null root to the bindings that hold nothing but a root. Each case
 * inflates through the inflater of a freshly created HomeActivity.
 */
package telritix.soft.dev.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import telritix.soft.dev.HomeActivity;
import telritix.soft.dev.R;

/** The paths that every binding rests on, each tried once through LogBinding. */
@RunWith(RobolectricTestRunner.class)
public class BindErrorsTest {

    private Activity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // create() alone is enough because only the activity's context and inflater are used, not
        // a visible window.
        activity = Robolectric.buildActivity(HomeActivity.class).create().get();
        inflater = activity.getLayoutInflater();
    }

    @Test
    public void bindNamesTheFirstMissingId() {
        View root = inflater.inflate(R.layout.log, null);
        View logResume = root.findViewById(R.id.log_resume);
        ((ViewGroup) logResume.getParent()).removeView(logResume);
        root.findViewById(R.id.log_textview).setId(View.NO_ID);

        NullPointerException error = assertThrows(NullPointerException.class,
                () -> LogBinding.bind(root));
        assertEquals("Missing required view with ID: telritix.soft.dev:id/log_resume",
                error.getMessage());
    }

    @Test
    public void bindRejectsAnotherRootClass() {
        FrameLayout frame = new FrameLayout(activity);
        frame.addView(inflater.inflate(R.layout.log, null));

        // bind casts the given view to the layout's own root type rather than searching below it,
        // so wrapping the tree in a FrameLayout fails the cast.
        assertThrows(ClassCastException.class, () -> LogBinding.bind(frame));
    }

    @Test
    public void inflateAttachesToTheParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(activity);

        LogBinding attached = LogBinding.inflate(inflater, parent, true);
        LogBinding detached = LogBinding.inflate(inflater, parent, false);

        assertSame(parent, attached.getRoot().getParent());
        assertNull(detached.getRoot().getParent());
        // A count of one shows that the false call left the parent untouched while the true call
        // added exactly one child.
        assertEquals(1, parent.getChildCount());
    }

    @Test
    public void rootOnlyBindingsRejectANullViewByName() {
        assertEquals("rootView", assertThrows(NullPointerException.class,
                () -> ActivitySplashScreenBinding.bind(null)).getMessage());
        assertEquals("rootView", assertThrows(NullPointerException.class,
                () -> ItemBinding.bind(null)).getMessage());
        assertEquals("rootView", assertThrows(NullPointerException.class,
                () -> ImportServerItemBinding.bind(null)).getMessage());
        assertEquals("rootView", assertThrows(NullPointerException.class,
                () -> NewAboutBinding.bind(null)).getMessage());
        assertEquals("rootView", assertThrows(NullPointerException.class,
                () -> UpdatesDialogBinding.bind(null)).getMessage());
    }
}
