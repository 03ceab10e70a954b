/*
 * Presents one unchanging layout; onCreate sets it and does nothing else.
 */
package com.ixlatix.driver.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixlatix.driver.R;

public class StaticViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a fresh launch and carries saved state after recreation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_ixlatix_driver_zntvks18_activity_ylnvrc2);
    }
}
