/*
 * Robolectric tests load the application's resources and check three things: the launcher label
 * text, that the webview layout holds a WebView, and that the progress dialog layout shows a fixed
 * waiting message.
 */
package com.pelvevel.jigsawsolitairethanksgivinggoogleplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void labelIsAppName() {
        assertEquals("Jigsaw Solitaire", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }

    @Test
    public void webViewScreenInflates() {
        // Inflating with a null parent means the root layout parameters are not applied, which is
        // fine because only the view tree's types are checked.
        assertTrue(LayoutInflater.from(context).inflate(R.layout.act_webview, null).findViewById(R.id.webview) instanceof WebView);
    }

    @Test
    public void progressDialogShowsWaiting() {
        // The message is looked up inside the body view, so it must be nested there; if it is
        // missing, the lookup returns null and the test fails with a NullPointerException.
        TextView message = LayoutInflater.from(context).inflate(R.layout.progress_dialog, null).findViewById(R.id.body).findViewById(R.id.message);
        assertEquals("Waiting...", message.getText().toString());
    }
}
