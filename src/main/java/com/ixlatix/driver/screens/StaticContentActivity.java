/*
 * Displays one fixed layout; onCreate only inflates it and keeps no state.
 */
package com.ixlatix.driver.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixlatix.driver.R;

public class StaticContentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips this superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_ixlatix_driver_zntvks18_activity_urtmza0);
    }
}
