// Stand-in for the store SDK's sign-in screen: shows the sign-in form and closes when login is pressed.
package com.zenbevio.udp.sdk;

import android.app.Activity;
import android.os.Bundle;

public class LoginActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.udp_login_activity);
        findViewById(R.id.loginButton).setOnClickListener(view -> finish());
    }
}
