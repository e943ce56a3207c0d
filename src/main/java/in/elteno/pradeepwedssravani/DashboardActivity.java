/*
 * Sets the dashboard layout, makes the system bars translucent from API 19, and exposes four
 * View-taking click handlers that each commit a fresh fragment into main_content through the
 * support fragment manager. Fragment names resolve through the wildcard import of the other
 * package unless a class of the same name exists in this package, which Java prefers.
 */
package in.elteno.pradeepwedssravani;

import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;

import in.elteno.bhaskarwedsuma.*;

public class DashboardActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    public void openLocation(View view) {
        FragmentManager fm = getSupportFragmentManager();
        LocationFragment fragment = new LocationFragment();
        // Uses add, so each call layers another fragment over earlier ones rather than swapping
        // them, and nothing is put on the back stack.
        fm.beginTransaction().add(R.id.main_content, fragment).commit();
    }

    public void openDate(View view) {
        FragmentManager fm = getSupportFragmentManager();
        CalendarFragment fragment = new CalendarFragment();
        fm.beginTransaction().add(R.id.main_content, fragment).commit();
    }

    public void openInvitation(View view) {
        FragmentManager fm = getSupportFragmentManager();
        InvitationFragment fragment = new InvitationFragment();
        fm.beginTransaction().add(R.id.main_content, fragment).commit();
    }

    public void opeGallery(View view) {
        FragmentManager fm = getSupportFragmentManager();
        GalleryFragment fragment = new GalleryFragment();
        fm.beginTransaction().add(R.id.main_content, fragment).commit();
    }
}
