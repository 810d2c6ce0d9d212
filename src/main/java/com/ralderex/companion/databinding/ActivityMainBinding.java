/*
 * Holds direct references to the ten child views of the main screen: status, device, last-command
 * and user texts, a status indicator view, and the service and sign-out buttons. inflate builds
 * the view tree from the main layout and passes its root to bind. bind looks up each view in a
 * fixed order and either returns a fully populated instance or throws naming the first missing
 * view. Callers then read the public fields directly and hand getRoot to the screen as its
 * content.
 */
package com.ralderex.companion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralderex.companion.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * Typed as ScrollView because bind casts the root to that type before building the instance.
     */
    private final ScrollView rootView;

    /**
     * Private, so every instance comes from bind with all ten views already checked non-null.
     */
    private ActivityMainBinding(ScrollView rootView, TextView batteryText, TextView deviceModelText,
            TextView lastCommandText, MaterialButton serviceToggleBtn, MaterialButton signOutBtn,
            View statusIndicator, TextView statusText, TextView userEmailText,
            TextView userInitialText, TextView userNameText) {
        this.rootView = rootView;
        this.batteryText = batteryText;
        this.deviceModelText = deviceModelText;
        this.lastCommandText = lastCommandText;
        this.serviceToggleBtn = serviceToggleBtn;
        this.signOutBtn = signOutBtn;
        this.statusIndicator = statusIndicator;
        this.statusText = statusText;
        this.userEmailText = userEmailText;
        this.userInitialText = userInitialText;
        this.userNameText = userNameText;
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * All fields are final and set once in the constructor, so each still refers to the same view
     * for the life of the binding.
     */
    public final TextView batteryText;
    public final TextView deviceModelText;
    public final TextView lastCommandText;
    public final MaterialButton serviceToggleBtn;
    public final MaterialButton signOutBtn;
    public final View statusIndicator;
    public final TextView statusText;
    public final TextView userEmailText;
    public final TextView userInitialText;
    public final TextView userNameText;

    /**
     * Passes a null parent, so the root gets no container layout params and is not attached.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the check below, so the parent only supplies layout params here; a
        // null parent with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // The lookups run in the order the fields are declared, and id is reassigned before each
        // one so a failure can be reported by name.
        int id = R.id.batteryText;
        TextView batteryText = ViewBindings.findChildViewById(rootView, id);
        if (batteryText != null) {
            id = R.id.deviceModelText;
            TextView deviceModelText = ViewBindings.findChildViewById(rootView, id);
            if (deviceModelText != null) {
                id = R.id.lastCommandText;
                TextView lastCommandText = ViewBindings.findChildViewById(rootView, id);
                if (lastCommandText != null) {
                    id = R.id.serviceToggleBtn;
                    MaterialButton serviceToggleBtn = ViewBindings.findChildViewById(rootView, id);
                    if (serviceToggleBtn != null) {
                        id = R.id.signOutBtn;
                        MaterialButton signOutBtn = ViewBindings.findChildViewById(rootView, id);
                        if (signOutBtn != null) {
                            id = R.id.statusIndicator;
                            // statusIndicator is kept as a plain View. Any view type
                            // in the layout with this id satisfies the binding.
                            View statusIndicator = ViewBindings.findChildViewById(rootView, id);
                            if (statusIndicator != null) {
                                id = R.id.statusText;
                                TextView statusText = ViewBindings.findChildViewById(rootView, id);
                                if (statusText != null) {
                                    id = R.id.userEmailText;
                                    TextView userEmailText = ViewBindings.findChildViewById(rootView, id);
                                    if (userEmailText != null) {
                                        id = R.id.userInitialText;
                                        TextView userInitialText = ViewBindings.findChildViewById(rootView, id);
                                        if (userInitialText != null) {
                                            id = R.id.userNameText;
                                            TextView userNameText = ViewBindings.findChildViewById(rootView, id);
                                            if (userNameText != null) {
                                                // Reached only when all ten lookups found a view; a
                                                // root that is not a ScrollView throws
                                                // ClassCastException here instead of the
                                                // missing-view error.
                                                return new ActivityMainBinding((ScrollView) rootView, batteryText,
                                                        deviceModelText, lastCommandText, serviceToggleBtn,
                                                        signOutBtn, statusIndicator, statusText, userEmailText,
                                                        userInitialText, userNameText);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if the layout lacks serviceToggleBtn, the first three lookups succeed, id
        // holds R.id.serviceToggleBtn, and the message names that resource; the remaining six
        // views are never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
