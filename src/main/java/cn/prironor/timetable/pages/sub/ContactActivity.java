/*
 * Contact screen that shows a chat page in a WebView. It binds header and webview under the key
 * "contact" with no model object and applies enhanceWebview. The header's complete action opens
 * HelperActivity, and the page loads with a robotName query parameter tied to this install's user
 * id.
 */
package cn.prironor.timetable.pages.sub;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import cn.prironor.timetable.R;
import cn.prironor.timetable.component.HeaderView;
import cn.prironor.timetable.pages.BaseActivity;
import cn.prironor.timetable.pages.HelperActivity;
import cn.prironor.timetable.ui.InjectUtil;
import cn.prironor.timetable.ui.anno.BindView;
import cn.prironor.timetable.util.android.RegistUtil;

public class ContactActivity extends BaseActivity {
    @BindView
    private HeaderView header;
    @BindView
    private WebView webview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact);
        InjectUtil.inject(this, "contact", null);
        enhanceWebview(this.webview);
        header.setCompleteListener(() -> toPage(HelperActivity.class));
        String url = "https://openai.weixin.qq.com/webapp/YOUR_BOT_ID";
        // The name is "android" followed by the id from RegistUtil, so an id of 42 gives
        // robotName=android42.
        String robotName = "android" + RegistUtil.getUserId(this);
        webview.loadUrl(url + "?robotName=" + robotName);
        // Made visible only after loadUrl has been issued.
        webview.setVisibility(View.VISIBLE);
    }
    private ValueCallback<Uri[]> filePath;

}
