/*
 * Sets the activity_main layout as the screen content when the activity is created.
 */
package com.ralnerex.science31275;

import android.app.Activity;
import android.os.Bundle;

/** 启动界面，显示 WebView 与进度条。 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
