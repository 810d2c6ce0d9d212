/*
 * Holds direct references to the sign-in screen's two text fields, their two input layouts and its
 * two buttons, so code reads fields instead of searching the view tree. inflate builds the view
 * tree and hands its root to bind, and bind fills the fields or throws naming the first view it
 * could not find.
 */
package com.ralderex.companion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralderex.companion.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityAuthBinding implements ViewBinding {
    /**
     * Typed as ScrollView because bind casts the root to that type, and getRoot returns it
     * unchanged.
     */
    private final ScrollView rootView;

    /**
     * Private, so instances come only from bind, which passes non-null views.
     */
    private ActivityAuthBinding(ScrollView rootView, TextInputEditText emailInput,
            TextInputLayout emailInputLayout, MaterialButton emailSignInBtn, MaterialButton googleSignInBtn,
            TextInputEditText passwordInput, TextInputLayout passwordInputLayout) {
        this.rootView = rootView;
        this.emailInput = emailInput;
        this.emailInputLayout = emailInputLayout;
        this.emailSignInBtn = emailSignInBtn;
        this.googleSignInBtn = googleSignInBtn;
        this.passwordInput = passwordInput;
        this.passwordInputLayout = passwordInputLayout;
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    public final TextInputEditText emailInput;
    public final TextInputLayout emailInputLayout;
    public final MaterialButton emailSignInBtn;
    public final MaterialButton googleSignInBtn;
    public final TextInputEditText passwordInput;
    public final TextInputLayout passwordInputLayout;

    /**
     * Passes a null parent, so the root takes no layout params from a container and stays
     * unattached.
     */
    public static ActivityAuthBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityAuthBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attach is always false here; parent is still passed so the root gets layout params from
        // it, and attaching happens below. parent must be non-null whenever attachToParent is
        // true.
        View root = inflater.inflate(R.layout.activity_auth, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityAuthBinding bind(View rootView) {
        // id is updated before each lookup, so when one returns null it still holds that view's id
        // for the error message.
        int id = R.id.emailInput;
        TextInputEditText emailInput = ViewBindings.findChildViewById(rootView, id);
        if (emailInput != null) {
            id = R.id.emailInputLayout;
            TextInputLayout emailInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (emailInputLayout != null) {
                id = R.id.emailSignInBtn;
                MaterialButton emailSignInBtn = ViewBindings.findChildViewById(rootView, id);
                if (emailSignInBtn != null) {
                    id = R.id.googleSignInBtn;
                    MaterialButton googleSignInBtn = ViewBindings.findChildViewById(rootView, id);
                    if (googleSignInBtn != null) {
                        id = R.id.passwordInput;
                        TextInputEditText passwordInput = ViewBindings.findChildViewById(rootView, id);
                        if (passwordInput != null) {
                            id = R.id.passwordInputLayout;
                            TextInputLayout passwordInputLayout = ViewBindings.findChildViewById(rootView, id);
                            if (passwordInputLayout != null) {
                                // Reached only after all six lookups succeed; the cast throws
                                // ClassCastException if the root is not a ScrollView.
                                return new ActivityAuthBinding((ScrollView) rootView, emailInput,
                                        emailInputLayout, emailSignInBtn, googleSignInBtn, passwordInput,
                                        passwordInputLayout);
                            }
                        }
                    }
                }
            }
        }
        // For example, if googleSignInBtn is absent, id still equals R.id.googleSignInBtn, so the
        // message carries that resource name and the password views are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
