/*
 * Shared base for pages: toPage starts another activity by its class, and enhanceWebview turns on
 * JavaScript and keeps link navigation inside the given WebView.
 */
package cn.prironor.timetable.pages;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class BaseActivity extends Activity {
    public void toPage(Class<?> page) {
        startActivity(new Intent(this, page));
    }

    public void enhanceWebview(WebView webview) {
        webview.getSettings().setJavaScriptEnabled(true);
        webview.setWebViewClient(new WebViewClient());
    }
}
