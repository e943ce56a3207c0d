/*
 * Builds the dashboard screen, makes the status and navigation bars translucent on newer devices,
 * and offers four click handlers that each put a new fragment into the main_content container. The
 * handlers share no state: each call creates a fresh fragment and commits its own transaction
 * through the support fragment manager.
 */
package in.elteno.bhaskarwedsuma;

import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;

public class DashboardActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);
        // The translucent window flags exist only from API 19, so older devices keep opaque bars.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    //open location fragment
    public void openLocation(View view) {
        FragmentManager fm = getSupportFragmentManager();
        LocationFragment fragment = new LocationFragment();
        // add() stacks the fragment rather than replacing what is shown, so repeated taps pile
        // fragments into main_content. Without addToBackStack, Back leaves the activity instead of
        // removing the fragment.
        fm.beginTransaction().add(R.id.main_content, fragment).commit();
    }

    //open Date fragment
    public void openDate(View view) {
        FragmentManager fm = getSupportFragmentManager();
        CalendarFragment fragment = new CalendarFragment();
        fm.beginTransaction().add(R.id.main_content, fragment).commit();
    }

    //open Invitation fragment
    public void openInvitation(View view) {
        FragmentManager fm = getSupportFragmentManager();
        InvitationFragment fragment = new InvitationFragment();
        fm.beginTransaction().add(R.id.main_content, fragment).commit();
    }

    //open Gallery fragment
    public void opeGallery(View view) {
        // Like the other handlers, it is public, returns void and takes one View, so it can serve
        // as an XML onClick target.
        FragmentManager fm = getSupportFragmentManager();
        GalleryFragment fragment = new GalleryFragment();
        fm.beginTransaction().add(R.id.main_content, fragment).commit();
    }
}
