/*
 * Starts MainActivity under Robolectric and checks that the bottom bar and the NavController of
 * nav_host_fragment_activity_main stay in step. The start destination is home, tapping an item
 * shows its destination and checks that item, and back returns to home. JUnit builds a new
 * instance for each test, so every test gets a fresh activity from the field initializers.
 * select() drives the UI and then drains the main looper, and assertShown() checks the controller,
 * the bar and the visible fragment's text together.
 */
package com.velvavio.zhuanzhuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() takes the activity through create, start, resume and visible, so the views and the
     * nav graph exist before the initializers below look them up.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final BottomNavigationView navView = activity.findViewById(R.id.nav_view);
    private final NavController navController =
            Navigation.findNavController(activity, R.id.nav_host_fragment_activity_main);

    @Test
    public void startShowsHomeAndTheUntintedBar() {
        assertEquals(R.id.navigation_home, navController.getCurrentDestination().getId());
        assertEquals(R.id.navigation_home, navView.getSelectedItemId());
        assertEquals(3, navView.getMenu().size());
        assertEquals(R.id.navigation_dashboard, navView.getMenu().getItem(1).getItemId());
        assertEquals(R.id.navigation_notifications, navView.getMenu().getItem(2).getItemId());
        // A null tint list means the icons are drawn in their own colours, without a tint.
        assertNull(navView.getItemIconTintList());
    }

    @Test
    public void bottomItemsNavigateAndBackReturnsHome() {
        select(R.id.navigation_dashboard);
        assertShown(R.id.navigation_dashboard, R.string.title_dashboard);
        select(R.id.navigation_notifications);
        assertShown(R.id.navigation_notifications, R.string.title_notifications);
        // Selecting the item that is already current must leave the same destination and title
        // showing.
        select(R.id.navigation_notifications);
        assertShown(R.id.navigation_notifications, R.string.title_notifications);

        // Back from notifications lands on home rather than dashboard, so the dashboard visit was
        // not kept on the back stack.
        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
        assertShown(R.id.navigation_home, R.string.title_home);
    }

    private void select(int itemId) {
        // The click goes through the bar's own listener, as a tap would, and idling the looper
        // runs the posted fragment transaction before anything is asserted.
        activity.findViewById(itemId).performClick();
        ShadowLooper.idleMainLooper();
    }

    private void assertShown(int destinationId, int titleId) {
        assertEquals(destinationId, navController.getCurrentDestination().getId());
        assertEquals(destinationId, navView.getSelectedItemId());
        assertTrue(navView.getMenu().findItem(destinationId).isChecked());
        // The child manager's primary navigation fragment is the current destination's fragment.
        // Its root is cast to TextView, so each destination layout's root must be a TextView that
        // shows the title.
        TextView text = (TextView) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_activity_main)
                .getChildFragmentManager().getPrimaryNavigationFragment().getView();
        assertEquals(activity.getString(titleId), text.getText().toString());
    }
}
