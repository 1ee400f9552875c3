/*
 * Shows one of two static pages picked by an int extra: the about page with the installed version,
 * or the feedback page. startAboutActivity writes the type under EXTRA_TYPE and onCreate reads it
 * back, so both must use the same key. Any value other than TYPE_ABOUT, including an unknown one,
 * gives the feedback page.
 */
package com.selrarix.hepaq.advertise;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.selrarix.hepaq.R;
import com.selrarix.hepaq.databinding.CommonTitleLayoutBinding;
import com.selrarix.hepaq.databinding.CommonVersionInfoBinding;

/**
 * Shows "about us" (TYPE_ABOUT: app icon, version and a short text) or the feedback page
 * (TYPE_FEEDBACK).
 */
public class AboutContentActivity extends AppCompatActivity {

    public static final int TYPE_ABOUT = 4;
    public static final int TYPE_FEEDBACK = 5;
    private static final String EXTRA_TYPE = "type";

    public static void startAboutActivity(Context context, int type) {
        Intent intent = new Intent(context, AboutContentActivity.class);
        intent.putExtra(EXTRA_TYPE, type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        CommonTitleLayoutBinding title = CommonTitleLayoutBinding.bind(findViewById(R.id.title_layout));
        CommonVersionInfoBinding version = CommonVersionInfoBinding.bind(findViewById(R.id.version_info_layout));
        TextView content = findViewById(R.id.about_content_tv);
        title.leftBackIv.setOnClickListener(v -> finish());

        // A missing extra defaults to TYPE_ABOUT, so an intent without the type opens the about
        // page.
        boolean about = getIntent().getIntExtra(EXTRA_TYPE, TYPE_ABOUT) == TYPE_ABOUT;
        title.centerTitleTv.setText(about ? R.string.about_us : R.string.feed_back);
        content.setText(about ? R.string.about_text : R.string.feedback_text);
        version.versionInfoLayout.setVisibility(about ? View.VISIBLE : View.GONE);
        try {
            // Flag 0 asks for no extra package data, since only versionName is read. The version
            // text is filled even on the feedback page, where its layout is already GONE.
            String name = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            version.curVersionTv.setText(getString(R.string.version_format, name));
        } catch (PackageManager.NameNotFoundException e) {
            // Only the version text is hidden here; the version layout keeps the visibility set
            // above.
            version.curVersionTv.setVisibility(View.GONE);
        }
    }
}
