/*
 * Opens a web view on one of two bundled HTML files picked by an int extra, and reveals the
 * heading view that matches. showRule writes the type under EXTRA_TYPE and onCreate reads it back.
 * Any value other than TYPE_PRIVACY gives the user agreement.
 */
package com.selrarix.hepaq.advertise.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.selrarix.hepaq.databinding.ActivityWebviewBinding;

/**
 * Shows the privacy policy (TYPE_PRIVACY) or the user agreement (TYPE_USER_AGREEMENT) from the
 * app's assets.
 */
public class PrivacyActivity extends AppCompatActivity {

    public static final int TYPE_PRIVACY = 0;
    public static final int TYPE_USER_AGREEMENT = 1;
    private static final String EXTRA_TYPE = "type";

    public static void showRule(Context context, int type) {
        Intent intent = new Intent(context, PrivacyActivity.class);
        intent.putExtra(EXTRA_TYPE, type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWebviewBinding binding = ActivityWebviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A missing extra defaults to TYPE_PRIVACY, so the privacy page is the fallback.
        boolean privacy = getIntent().getIntExtra(EXTRA_TYPE, TYPE_PRIVACY) == TYPE_PRIVACY;
        (privacy ? binding.tvPrivacy : binding.tvUserPrivacy).setVisibility(View.VISIBLE);
        binding.wvWebview.loadUrl(privacy ? "file:///android_asset/privacy.html"
                : "file:///android_asset/user_agreement.html");
    }
}
