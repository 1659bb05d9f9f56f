/*
 * Acts as the sign-in gate: a saved email skips straight to the dashboard, otherwise a non-blank
 * typed email is saved and the dashboard opens.
 */
package com.example.pcare;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A saved email means the user is still signed in: go straight to the dashboard.
        if (!SaveSharedPreference.getEmail(this).isEmpty()) {
            openDashboard();
            return;
        }
        setContentView(R.layout.main_activity);
        EditText editEmail = findViewById(R.id.editEmailId);
        findViewById(R.id.buttonSignIn).setOnClickListener(v -> {
            String email = editEmail.getText().toString().trim();
            // Trimming first means input of only spaces is refused just like an empty field.
            if (email.isEmpty()) {
                editEmail.setError("Enter your email");
                return;
            }
            SaveSharedPreference.setEmail(this, email);
            openDashboard();
        });
    }

    private void openDashboard() {
        startActivity(new Intent(this, UserDashboard.class));
        // Finishing removes sign-in from the back stack, so Back from the dashboard does not
        // return here.
        finish();
    }
}
