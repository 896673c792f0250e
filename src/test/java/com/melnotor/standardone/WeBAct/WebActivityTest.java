/*
 * Starts WebActivity with a form link in the "weburl" extra. It then checks that the WebView
 * loaded that link, runs JavaScript and keeps later navigation inside itself.
 */
package com.melnotor.standardone.WeBAct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.melnotor.standardone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {
    @Test
    public void showsTheFormWithJavaScriptAndKeepsLinksInTheView() {
        String form = "https://docs.google.com/forms/d/1N257T48Ayb9HWfP2_RWjubP1RozkIGDe9bH6oB0g_q0/viewform";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class).putExtra("weburl", form);
        // Building with this intent runs onCreate, which loads the extra at once.
        WebView webView = Robolectric.buildActivity(WebActivity.class, intent).setup().get().findViewById(R.id.webView);

        assertEquals(form, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // false from shouldOverrideUrlLoading means the WebView loads the link itself rather than
        // handing it elsewhere.
        assertFalse(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://docs.google.com/next"));
    }
}
