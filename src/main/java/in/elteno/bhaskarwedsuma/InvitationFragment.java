/*
 * Supplies the invitation section as a screen built in code: one TextView labelled "Invitation",
 * with white text on a fixed background colour. It reads no layout resource and no saved state.
 */
package in.elteno.bhaskarwedsuma;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class InvitationFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView view = new TextView(getActivity());
        view.setText("Invitation");
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(0xFFAD1457);
        return view;
    }
}
