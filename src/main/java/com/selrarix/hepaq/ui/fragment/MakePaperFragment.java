/*
 * Lets the user pick two images, one per button, combines them into one image through
 * BitmapPixelUtil.makeHideImage, then saves the result as a PNG and registers it with the media
 * scanner. The two picker buttons and the start button each request MANAGE_EXTERNAL_STORAGE
 * through XXPermissions first, and go on only when it is fully granted. onActivityResult decodes
 * the first returned file into tp1 or tp2 and sets the matching ready flag. The start button
 * appears once both flags are true. handleStartButtonEvent reads the bitmaps back from those
 * views, does the work on background threads, and reports progress and completion on the UI
 * thread.
 */
package com.selrarix.hepaq.ui.fragment;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.widget.ContentLoadingProgressBar;
import androidx.transition.AutoTransition;
import androidx.transition.TransitionManager;

import butterknife.BindView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.selrarix.hepaq.R;
import com.selrarix.hepaq.advertise.BannerAd;
import com.selrarix.hepaq.advertise.ToastUtil;
import com.selrarix.hepaq.databinding.FragmentMakePaperBinding;
import com.selrarix.hepaq.utils.BitmapPixelUtil;
import com.selrarix.hepaq.utils.FileUtil;
import com.selrarix.hepaq.utils.Utils;
import com.tapadoo.alerter.Alerter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MakePaperFragment extends BaseFragment {

    /**
     * Holds the view binding, used here only to reach the banner view that onHiddenChanged fills.
     */
    private FragmentMakePaperBinding binding;
    /**
     * These six fields are assigned from their view ids by MakePaperFragment_ViewBinding, which
     * also sets them back to null on unbind.
     */
    @BindView(R.id.button1)
    MaterialButton button1;
    @BindView(R.id.button2)
    MaterialButton button2;
    @BindView(R.id.fab)
    ExtendedFloatingActionButton fab;
    @BindView(R.id.root)
    ViewGroup root;
    @BindView(R.id.tp1)
    ImageView tp1;
    @BindView(R.id.tp2)
    ImageView tp2;
    /**
     * These point at the same views as tp1 and tp2, because initView looks them up by the same
     * ids; picked images are written through these fields and read back through tp1 and tp2.
     */
    private ImageView imageView1;
    private ImageView imageView2;
    /**
     * Request codes that let onActivityResult tell whether the picked file belongs to the first or
     * the second slot.
     */
    public final int REQ_CD_IMAGE = 101;

    public final int REQ_CD_IMAGE1 = 102;
    /**
     * True once a picked file for that slot has decoded into a bitmap; both are cleared while a
     * run is in progress and set again by the run's UI-thread step.
     */
    boolean isInputImage1Ready;
    boolean isInputImage2Ready;

    @Override
    public void initView(LayoutInflater inflater, ViewGroup container, View view) {
        binding = FragmentMakePaperBinding.bind(view);
        //状态栏
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.appbarColor)
                .navigationBarColor(R.color.backgroundColor)
                .autoDarkModeEnable(true)
                .init();
        //获取图片
        image.setType("image/*");
        image.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);

        button1.setOnClickListener(v -> {
            // Runs the not-hidden branch of onHiddenChanged, so every tap reloads the banner ad.
            onHiddenChanged(false);
            XXPermissions.with(getActivity()).permission(Permission.MANAGE_EXTERNAL_STORAGE)
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            // The picker opens only when every requested permission was granted; a
                            // partial grant does nothing.
                            if (all) {
                                MakePaperFragment.this.startActivityForResult(image, REQ_CD_IMAGE);
                            }
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean never) {
                            // A permanent denial hands the denied permissions to
                            // XXPermissions.startPermissionActivity; an ordinary denial does
                            // nothing.
                            if (never) {
                                XXPermissions.startPermissionActivity(getActivity(), permissions);
                            }
                        }
                    });
        });
        // Same flow as button1, but the result comes back under REQ_CD_IMAGE1 and fills the second
        // slot.
        button2.setOnClickListener(v -> {
            onHiddenChanged(false);
            XXPermissions.with(getActivity()).permission(Permission.MANAGE_EXTERNAL_STORAGE)
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            if (all) {
                                MakePaperFragment.this.startActivityForResult(image, REQ_CD_IMAGE1);
                            }
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean never) {
                            if (never) {
                                XXPermissions.startPermissionActivity(getActivity(), permissions);
                            }
                        }
                    });
        });

        fab.setOnClickListener(v -> {
            onHiddenChanged(false);
            XXPermissions.with(getActivity()).permission(Permission.MANAGE_EXTERNAL_STORAGE)
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            if (all) {
                                // The fragment's root view is passed on so that the worker can
                                // find the progress bar.
                                MakePaperFragment.this.handleStartButtonEvent(view);
                            }
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean never) {
                            if (never) {
                                XXPermissions.startPermissionActivity(getActivity(), permissions);
                            }
                        }
                    });
        });

        imageView1 = view.findViewById(R.id.tp1);
        imageView2 = view.findViewById(R.id.tp2);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            if (requireActivity() != null) {
                //广告
                BannerAd.loadBannerAd(requireActivity(), binding.bannerView16);
            }
        }
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_make_paper;
    }

    @Override
    public void initData() {

    }

    boolean isHandling;

    final void handleStartButtonEvent(View view) {
        // Does nothing unless both slots hold a decoded image; clearing both flags first makes
        // repeated taps during a run return here without starting a second worker.
        if (isInputImage1Ready && isInputImage2Ready) {
            isInputImage1Ready = false;
            isInputImage2Ready = false;
            // Kept for the worker threads, which may finish after the fragment has left its activity.
            Activity activity = getActivity();
            // Opens the loading dialog that both save outcomes later close through
            // Utils.loadDialog.dismiss().
            Utils.LoadingDialog(activity);
            new Thread() {
                @Override
                public void run() {
                    isHandling = true;
                    // The cast to BitmapDrawable relies on onActivityResult having set these
                    // images with setImageBitmap, which wraps the bitmap in a BitmapDrawable.
                    Bitmap src = ((BitmapDrawable) tp1.getDrawable()).getBitmap();
                    Bitmap trans = ((BitmapDrawable) tp2.getDrawable()).getBitmap();

                    // The larger bitmap, measured by byte count, is scaled down to the other's
                    // size so both share one width and height. For example, 4000x3000 against
                    // 1000x750 scales the first to 1000x750. With equal byte counts the second is
                    // scaled to the first's shape.
                    if (src.getByteCount() > trans.getByteCount()) {
                        src = BitmapPixelUtil.scaleBitmap(src, trans.getWidth(), trans.getHeight());
                    } else {
                        trans = BitmapPixelUtil.scaleBitmap(trans, src.getWidth(), src.getHeight());
                    }

                    // The callback runs on the worker thread, so each update is posted to the UI
                    // thread; the int cast truncates, so a progress of 0.378 sets the bar to 37.
                    Bitmap resultImage = BitmapPixelUtil.makeHideImage(src, trans, progress -> {
                        activity.runOnUiThread(() -> {
                            ContentLoadingProgressBar progressIndicator = view.findViewById(R.id.progress_bar);
                            progressIndicator.setProgress((int) (progress * 100));
                        });

                    });

                    // Once the combined image exists, a second thread is started from the UI
                    // thread to save it, and the ready flags are restored at once, so the start
                    // button works again before the save has finished.
                    activity.runOnUiThread(() -> {
                        new Thread(() -> {
                            // The name holds the date and the time to the millisecond, so saves on
                            // other days, or in the same second, get their own names.
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss-SSS");
                            // Utils.SaveImage returns the saved file's path, or null when saving
                            // fails; the folder is named after the app's name string.
                            String imagePath = Utils.SaveImage(activity, resultImage, "/" + activity.getString(R.string.app_name) + "/隐藏图制作/", "Image-" + sdf.format(new Date()) + ".png");
                            if (imagePath != null) {
                                //用于Mediascanner加载图像
                                MediaScannerConnection.scanFile(activity, new String[]{imagePath}, null, new MediaScannerConnection.OnScanCompletedListener() {
                                    public void onScanCompleted(String path, Uri uri) {
                                        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                                        mediaScanIntent.setData(uri);
                                        activity.sendBroadcast(mediaScanIntent);
                                        Utils.loadDialog.dismiss();
                                        Alerter.create(activity)
                                                .setTitle("保存成功")
                                                .setText("已保存到相册")
                                                .setBackgroundColorInt(activity.getResources().getColor(R.color.success))
                                                .show();
                                    }
                                });
                            } else {
                                // When saving fails, only the dialog is closed and no alert is
                                // shown.
                                Utils.loadDialog.dismiss();
                            }

                        }).start();
                        isInputImage1Ready = true;
                        isInputImage2Ready = true;
                        isHandling = false;
                    });
                }
            }.start();
        }


    }

    /**
     * Created when the fragment is constructed, before initView sets its type and extra; both
     * request codes launch this same object.
     */
    Intent image = new Intent(Intent.ACTION_GET_CONTENT);

    @Override
    public void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
        // Each case fills one slot; a result other than RESULT_OK leaves that slot and its flag
        // unchanged.
        switch (_requestCode) {
            //图像1
            case REQ_CD_IMAGE:
                if (_resultCode == Activity.RESULT_OK) {
                    Bitmap _bitmap = null;
                    // An OK result without data shows an error toast and returns before the fab
                    // check.
                    if (_data == null) {
                        ToastUtil.show(getContext(), "图片损坏或格式错误，请选择手机拍摄或网络下载保存至相册的图片");
                        return;
                    } else {
                        ArrayList<String> _filePath = new ArrayList<>();
                        if (_data != null) {
                            // Several selections arrive as ClipData and a single one arrives
                            // through getData(); every Uri is turned into a file path, but only
                            // the first path is decoded below.
                            if (_data.getClipData() != null) {
                                for (int _index = 0; _index < _data.getClipData().getItemCount(); _index++) {
                                    ClipData.Item _item = _data.getClipData().getItemAt(_index);
                                    _filePath.add(FileUtil.convertUriToFilePath(getActivity(), _item.getUri()));
                                }
                            } else {
                                _filePath.add(FileUtil.convertUriToFilePath(getActivity(), _data.getData()));
                            }
                        }

                        // The flag is raised before decoding and lowered again if decoding fails,
                        // so a failed decode leaves it false.
                        isInputImage1Ready = true;
                        if (imageView1 != null) {
                            _bitmap = BitmapFactory.decodeFile(_filePath.get(0));
                            if (_bitmap == null) {
                                ToastUtil.show(getContext(), "图片损坏或格式错误，请选择手机拍摄或网络下载保存至相册的图片");
                                isInputImage1Ready = false;
                                return;
                            } else {
                                // A mutable ARGB_8888 copy is shown, so both slots use four bytes
                                // per pixel and the byte-count comparison in
                                // handleStartButtonEvent is a pixel-count comparison: 4000x3000
                                // gives 48,000,000 bytes against 3,000,000 for 1000x750.
                                _bitmap = _bitmap.copy(Bitmap.Config.ARGB_8888, true);
                                imageView1.setImageBitmap(_bitmap);
                            }
                        }
                    }
                }
                break;

            //图像2
            case REQ_CD_IMAGE1:
                // Mirrors the first case for the second slot and its flag.
                if (_resultCode == Activity.RESULT_OK) {
                    Bitmap _bitmap = null;
                    if (_data == null) {
                        ToastUtil.show(getContext(), "图片损坏或格式错误，请选择手机拍摄或网络下载保存至相册的图片");
                        return;
                    } else {
                        ArrayList<String> _filePath = new ArrayList<>();
                        if (_data != null) {
                            if (_data.getClipData() != null) {
                                for (int _index = 0; _index < _data.getClipData().getItemCount(); _index++) {
                                    ClipData.Item _item = _data.getClipData().getItemAt(_index);
                                    _filePath.add(FileUtil.convertUriToFilePath(getActivity(), _item.getUri()));
                                }
                            } else {
                                _filePath.add(FileUtil.convertUriToFilePath(getActivity(), _data.getData()));
                            }
                        }

                        isInputImage2Ready = true;
                        if (imageView2 != null) {
                            _bitmap = BitmapFactory.decodeFile(_filePath.get(0));
                            if (_bitmap == null) {
                                ToastUtil.show(getContext(), "图片损坏或格式错误，请选择手机拍摄或网络下载保存至相册的图片");
                                isInputImage2Ready = false;
                                return;
                            } else {
                                _bitmap = _bitmap.copy(Bitmap.Config.ARGB_8888, true);
                                imageView2.setImageBitmap(_bitmap);
                            }
                        }
                    }
                }
                break;
        }
        // This check runs after either case, so the fab appears, with an animated layout change of
        // root, as soon as the second slot is filled, whichever slot was picked first.
        if (isInputImage1Ready && isInputImage2Ready) {
            TransitionManager.beginDelayedTransition(root, new AutoTransition());
            fab.setVisibility(View.VISIBLE);
        }

    }
}
