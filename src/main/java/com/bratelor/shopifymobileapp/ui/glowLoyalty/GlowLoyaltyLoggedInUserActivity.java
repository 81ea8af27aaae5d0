/*
 * Only sets the activity's content to the activity_glow_loyalty_logged_in_user layout when it is
 * created; it has no other behaviour.
 */
package com.bratelor.shopifymobileapp.ui.glowLoyalty;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bratelor.shopifymobileapp.R;

public final class GlowLoyaltyLoggedInUserActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_glow_loyalty_logged_in_user);
    }
}
