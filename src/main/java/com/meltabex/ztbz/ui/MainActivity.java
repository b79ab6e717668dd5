/*
 * Shows a three-step title screen: each tap on the start view advances a status from 0 to 2 and
 * swaps the image, and the third tap closes the activity. Pressing back twice within two seconds
 * ends the whole process after notifying the analytics SDK.
 */
package com.meltabex.ztbz.ui;

import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.meltabex.ztbz.R;
import com.meltabex.ztbz.ui.base.BaseActivity;
import com.meltabex.ztbz.utils.ToastUtil;
import com.umeng.analytics.MobclickAgent;

public class MainActivity extends BaseActivity {

    private ImageView gameImg;
    private TextView title;
    private TextView start;
    private long firstTime = 0;
    /**
     * Tap stage: 0 at first, 1 after the first tap, 2 after the second; no other value is ever
     * set.
     */
    private int status = 0;
    @Override
    public int setLayout() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        gameImg = findViewById(R.id.gameImg);
        title = findViewById(R.id.title);
        start = findViewById(R.id.start);
    }

    @Override
    public void initVar() {

    }

    @Override
    public void initAttr() {
        title.setText("触屏开始");
    }

    @Override
    public void initAction() {
        start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (status==0){
                    title.setText("devastate    F4:画面変更/F8:情報変更");
                    status = 1;
                    gameImg.setImageResource(R.drawable.img2);
                }else if (status==1){
                    status = 2;
                    gameImg.setImageResource(R.drawable.img3);
                }else if (status==2){
                    finish();
                }
            }
        });
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            long secondTime = System.currentTimeMillis();
            // A press more than 2000 ms after the recorded time only warns and records the new
            // time; presses at t and t+1500 ms exit, while presses at t and t+2500 ms only warn
            // again.
            if (secondTime - firstTime > 2 * 1000) {
                ToastUtil.showMessage("再按一次退出程序");
                firstTime = secondTime;
                return true;
            } else {
                // Reports the kill to Umeng analytics before System.exit stops the process, so the
                // return below is not reached.
                MobclickAgent.onKillProcess(this);
                System.exit(0);
            }
        }
        return super.onKeyUp(keyCode, event);
    }

    private void setWebViewH5(String url) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        DialogDismiss();
    }
}
