// Billing stand-in for the member (VIP) page of the com.welsalia.common SDK, which no registry
// serves: no store is reached and it always answers that the user has not paid.
package com.welsalia.common.module.vip;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class VipActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView status = new TextView(this);
        status.setText("Not a VIP member: no payment was made");
        setContentView(status);
    }
}
