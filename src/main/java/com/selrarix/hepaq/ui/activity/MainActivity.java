/*
 * Hosts two fragments in one container and lets the footer's radio group choose which one is
 * shown. The other fragment is hidden, not replaced, so each keeps its views and state. Both
 * fragments are looked up by tag, so after recreation the ones the fragment manager restored are
 * reused rather than added again.
 */
package com.selrarix.hepaq.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.selrarix.hepaq.R;
import com.selrarix.hepaq.databinding.ActivityStartBinding;
import com.selrarix.hepaq.databinding.LayoutMainFooterBinding;
import com.selrarix.hepaq.ui.fragment.MakePaperFragment;
import com.selrarix.hepaq.ui.fragment.MeFragment;

/**
 * The launcher: holds the hidden-image screen and the Me tab, and switches between them with the
 * footer.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Kept as fields so the footer listener hides and shows the same instances the manager holds.
     */
    private Fragment makePaperFragment;
    private Fragment meFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityStartBinding binding = ActivityStartBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        LayoutMainFooterBinding footer = LayoutMainFooterBinding.bind(binding.getRoot().findViewById(R.id.layout_footer));

        FragmentManager manager = getSupportFragmentManager();
        makePaperFragment = manager.findFragmentByTag("make_paper");
        meFragment = manager.findFragmentByTag("me");
        // Both fragments are added in the same transaction, so the first tag's presence stands for
        // both.
        if (makePaperFragment == null) {
            makePaperFragment = new MakePaperFragment();
            meFragment = new MeFragment();
            manager.beginTransaction()
                    .add(R.id.fragment_container, makePaperFragment, "make_paper")
                    .add(R.id.fragment_container, meFragment, "me")
                    .hide(meFragment)
                    .commit();
        }

        footer.group.setOnCheckedChangeListener((group, checkedId) -> {
            // Any checked id other than main_footbar_user shows the hidden-image screen.
            boolean me = checkedId == R.id.main_footbar_user;
            manager.beginTransaction()
                    .hide(me ? makePaperFragment : meFragment)
                    .show(me ? meFragment : makePaperFragment)
                    .commit();
        });
    }
}
