/*
 * Runs two dashboard activities, one from another package, through one shared check. For each, it
 * clicks four siblings of the main content container in turn and asserts which section fragment is
 * then shown there.
 */
package in.elteno.bhaskarwedsuma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DashboardActivityTest {
    @Test
    public void eachButtonShowsItsSectionOnTop() {
        check(Robolectric.setupActivity(DashboardActivity.class));
        check(Robolectric.setupActivity(in.elteno.pradeepwedssravani.DashboardActivity.class));
    }

    private void check(FragmentActivity activity) {
        // Children 1 to 4 of this parent must be the buttons, in the order of sections; child 0 is
        // skipped.
        ViewGroup root = (ViewGroup) activity.findViewById(R.id.main_content).getParent();
        Class<?>[] sections = {LocationFragment.class, CalendarFragment.class, InvitationFragment.class, GalleryFragment.class};
        for (int i = 0; i < sections.length; i++) {
            root.getChildAt(i + 1).performClick();
            // Commits the click's fragment transaction now, so the lookup below finds the new
            // fragment, not the previous one.
            activity.getSupportFragmentManager().executePendingTransactions();
            Fragment top = activity.getSupportFragmentManager().findFragmentById(R.id.main_content);
            assertEquals(sections[i], top.getClass());
            assertTrue(top.getView().isShown());
        }
    }
}
