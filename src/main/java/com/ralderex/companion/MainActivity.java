/*
 * Inflates the main-screen layout through its generated view binding and sets its root as the
 * activity content, with no behaviour of its own.
 */
package com.ralderex.companion;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ralderex.companion.databinding.ActivityMainBinding;

/**
 * The main screen.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
