/*
 * Gates entry to MainActivity behind rewarded ads: each tap on the button shows a reward ad, and
 * each completed one raises a counter shown as a progress bar and as the number of ads still
 * needed. The required count and the header image come from the static ad config LaunchActivity
 * stores, with a fallback of three when it is absent. A handler repeats a hint toast every five
 * seconds; resuming the screen or any reward result cancels it.
 */
package com.meltabex.ztbz.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.meltabex.ztbz.R;
import com.meltabex.ztbz.ui.base.BaseActivity;
import com.meltabex.ztbz.utils.ImageUtils;
import com.meltabex.ztbz.utils.StringUtils;
import com.meltabex.ztbz.utils.ToastUtil;

public class AdsActivity6 extends BaseActivity {
    private Button button;
    private TextView progressNum;
    private ProgressBar seekBar;
    private int num;
    private ImageView openImg;
    private LinearLayout ads_top;
    /**
     * Message 1 shows the config's ad title, or a default hint when there is no config or the
     * title is empty, then reschedules itself, so the toast repeats every 5000 ms until message 1
     * is removed.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                if (LaunchActivity.adsBean != null&& !StringUtils.isEmpty(LaunchActivity.adsBean.getData().getTitleOfAds())){
                    ToastUtil.showMessage(LaunchActivity.adsBean.getData().getTitleOfAds());
                }else{
                    ToastUtil.showMessage("按照提示完成任务，用心体验，即可领取福利哦！");
                }
                handler.sendEmptyMessageDelayed(1, 5000);

            }
        }
    };

    @Override
    public int setLayout() {
        return R.layout.activity_ads6;
    }

    @Override
    public void initView() {
        button = findViewById(R.id.button);
        progressNum = findViewById(R.id.progressNum);
        seekBar = findViewById(R.id.seekBar);
        openImg = findViewById(R.id.openImg);
        ads_top = findViewById(R.id.ads_top);
    }

    @Override
    public void initAttr() {
        if (LaunchActivity.adsBean != null) {
            // Integer division: with four ads each step is 25, so the bar reaches 100; with three
            // each step is 33 and the bar tops out at 99.
            int i = 100 / LaunchActivity.adsBean.getData().getNumberOfAds();
            seekBar.setProgress(num*i);
            // Shows how many ads remain, e.g. 3 needed and 1 done gives 2.
            progressNum.setText((LaunchActivity.adsBean.getData().getNumberOfAds() - num) + "");
            ImageUtils.setImage(LaunchActivity.adsBean.getData().getImageOfAds(), openImg);

        }
    }

    @Override
    public void initAction() {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showRewardAds("1");
                // The hint loop starts 2 s after the tap; onResume and rewardAdsSuccess both
                // remove message 1 to stop it.
                handler.sendEmptyMessageDelayed(1, 2000);
            }
        });
    }

    @Override
    public void initVar() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        DialogDismiss();
        handler.removeMessages(1);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeMessages(1);
    }

    @Override
    public void rewardAdsSuccess(String adId, String adName, boolean isAD) {
        super.rewardAdsSuccess(adId, adName, isAD);
        // The header is revealed after every reward result, whether or not it counts toward the
        // total.
        ads_top.setVisibility(View.VISIBLE);
        if (isAD) {
            // Only completed ads (isAD true) count. At the configured number (three without a
            // config), MainActivity opens and this screen finishes, but the progress below is still
            // updated.
            num++;
            if (num>=(LaunchActivity.adsBean != null ? LaunchActivity.adsBean.getData().getNumberOfAds() : 3)){
                startActivity(new Intent(this,MainActivity.class));
                finish();
            }
            if (LaunchActivity.adsBean != null) {
                int i = 100 / LaunchActivity.adsBean.getData().getNumberOfAds();
                seekBar.setProgress(num*i);
                progressNum.setText((LaunchActivity.adsBean.getData().getNumberOfAds() - num) + "");

            }
        }
        // Any reward result, counted or not, stops the repeating hint.
        handler.removeMessages(1);
    }
}
