/*
 * Displays the signed-in user's email, read from shared preferences when the view is created.
 */
package com.example.pcare.ui.profile;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.example.pcare.R;
import com.example.pcare.SaveSharedPreference;

public class ProfileFragment extends Fragment {

    public ProfileFragment() {
        super(R.layout.fragment_profile);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        TextView email = view.findViewById(R.id.tv_profile_email);
        // Read once, not observed: an email changed while this view exists stays stale until the
        // view is rebuilt, and nobody signed in shows empty.
        email.setText(SaveSharedPreference.getEmail(requireContext()));
    }
}
