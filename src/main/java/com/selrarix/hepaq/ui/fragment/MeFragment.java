/*
 * Builds a settings-style page with six entries: the about and feedback screens, the privacy and
 * user-agreement rules, a share chooser and the app-market rating page. initData registers the
 * fragment as click listener for all six, and onClick dispatches on the view id. Every resume, and
 * every click, reloads the three banner ads.
 */
package com.selrarix.hepaq.ui.fragment;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selrarix.hepaq.R;
import com.selrarix.hepaq.advertise.AboutContentActivity;
import com.selrarix.hepaq.advertise.BannerAd;
import com.selrarix.hepaq.advertise.ToastUtil;
import com.selrarix.hepaq.advertise.dialog.PrivacyActivity;
import com.selrarix.hepaq.databinding.FragmentMeBinding;

public class MeFragment extends BaseFragment implements View.OnClickListener {
    private FragmentMeBinding binding;

    @Override
    public void initView(LayoutInflater inflater, ViewGroup container, View view) {
        // initData reads this binding's views, so it depends on initView having run first.
        binding = FragmentMeBinding.bind(view);

    }



    @Override
    public void initData() {
        //设置点击事件
        binding.shareApp.setOnClickListener(this);
        binding.feedBack.setOnClickListener(this);
        binding.gotoScore.setOnClickListener(this);
        binding.privacy.setOnClickListener(this);
        binding.userProtocal.setOnClickListener(this);
        binding.aboutUs.setOnClickListener(this);

    }

    @Override
    public int initLayout() {
        return R.layout.fragment_me;
    }

    @Override
    public void onClick(View v) {
        // Calling onResume here reloads the three banners on every click, before the chosen screen
        // opens.
        onResume();
        switch (v.getId()) {
            case R.id.about_us:
                AboutContentActivity.startAboutActivity(getContext(), AboutContentActivity.TYPE_ABOUT);
                break;
            case R.id.feed_back:
                AboutContentActivity.startAboutActivity(getContext(), AboutContentActivity.TYPE_FEEDBACK);
                break;
            case R.id.goto_score:
                GoMarketToScore();
                break;
            case R.id.privacy:
                PrivacyActivity.showRule(getContext(), PrivacyActivity.TYPE_PRIVACY);
                break;
            case R.id.share_app:
                friendShare();
                break;
            case R.id.user_protocal:
                PrivacyActivity.showRule(getContext(), PrivacyActivity.TYPE_USER_AGREEMENT);
                break;
        }

    }


    @Override
    public void onResume() {
        super.onResume();

        // Each call loads an ad into its own banner view; the three are independent of one
        // another.
        BannerAd.loadBannerAd(getActivity(), binding.bannerView17);
        BannerAd.loadBannerAd(getActivity(), binding.bannerView18);
        BannerAd.loadBannerAd(getActivity(), binding.bannerView19);

    }
    //分享APP给好友
    private void friendShare() {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_text));
        // The flag is set on the inner intent; the chooser created from it is what actually gets
        // started.
        share.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(Intent.createChooser(share, getString(R.string.friend_share)));
    }

    //打开Android应用市场给软件评分
    private void GoMarketToScore() {
        try {
            // The market scheme is resolved by whatever store app is installed, with the app's own
            // package name as the details id; if none can handle it, startActivity throws and the
            // catch below handles it.
            Uri uri = Uri.parse("market://details?id=" + getContext().getPackageName());
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            goToMarket.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(goToMarket);
        } catch (Exception e) {
            //有些手机里没有安装应用市场
            ToastUtil.show(getContext(), "您的手机没有安装Android应用市场");
            e.printStackTrace();
        }
    }



}
