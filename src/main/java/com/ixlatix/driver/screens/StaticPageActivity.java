/*
 * Shows a single static layout with no state or input handling.
 */
package com.ixlatix.driver.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixlatix.driver.R;

public class StaticPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set during onCreate so the view tree exists before the activity is first shown.
        setContentView(R.layout.blm_com_ixlatix_driver_zntvks18_activity_eijzpb1);
    }
}
