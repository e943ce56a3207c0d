/*
 * Supplies the gallery section as a screen built in code: one TextView labelled "Gallery", with
 * white text on a fixed background colour. It reads no layout resource and no saved state.
 */
package in.elteno.bhaskarwedsuma;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class GalleryFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView view = new TextView(getActivity());
        view.setText("Gallery");
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(0xFF6A1B9A);
        return view;
    }
}
