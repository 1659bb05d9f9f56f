/*
 * Shows a header whose text follows the observable text of a DashboardViewModel scoped to this
 * fragment.
 */
package com.example.pcare.ui.catalogue;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.example.pcare.R;

public class CatalogueFragment extends Fragment {

    public CatalogueFragment() {
        super(R.layout.fragment_catalogue);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        TextView textView = view.findViewById(R.id.tv_header);
        // Observing with the view lifecycle owner stops updates when the view is destroyed, so
        // none reach a TextView from an old view.
        new ViewModelProvider(this).get(DashboardViewModel.class).getText()
                .observe(getViewLifecycleOwner(), textView::setText);
    }
}
