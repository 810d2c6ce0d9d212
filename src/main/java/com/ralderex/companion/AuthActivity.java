/*
 * Inflates the sign-in layout through its generated view binding and shows it as the activity
 * content.
 */
package com.ralderex.companion;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ralderex.companion.databinding.ActivityAuthBinding;

/**
 * The sign-in screen, the app's launcher activity.
 */
public class AuthActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding object is not kept, so views are reached only through findViewById.
        setContentView(ActivityAuthBinding.inflate(getLayoutInflater()).getRoot());
    }
}
