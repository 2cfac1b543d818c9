/*
 * Runs the activity under Robolectric and checks what the user sees. On launch it checks the
 * theme, the loaded URL and the JavaScript setting. It also checks that a page failure shows the
 * error screen, that Retry returns to the WebView with one reload, and that a sub-resource failure
 * keeps the page shown. Failures are faked by calling the installed WebViewClient directly, so no
 * real network load is involved.
 */
package com.cyrator.site.road;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebResourceRequest;
import android.widget.TextView;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Tests of the app's jobs: launch, load error and Retry.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new test instance per test method, so each test gets its own created, started
     * and resumed activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    // Tells the WebViewClient that the page (main frame) or a sub-resource failed
    private void failLoad(boolean mainFrame) {
        // The proxy answers every call with the mainFrame flag, so isForMainFrame returns it. The
        // error argument is null because the handler never reads it.
        WebResourceRequest request = (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {WebResourceRequest.class}, (proxy, method, args) -> mainFrame);
        shadowOf(activity.webView).getWebViewClient().onReceivedError(activity.webView, request, null);
    }

    @Test
    public void launchShowsSite() {
        assertEquals(R.style.Theme_WebView, (int) shadowOf(activity).callGetThemeResId());
        assertEquals(MainActivity.SITE_URL, shadowOf(activity.webView).getLastLoadedUrl());
        assertTrue(activity.webView.isShown());
        assertTrue(activity.webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void pageErrorShowsErrorScreen() {
        failLoad(true);
        assertTrue(activity.errorView.isShown());
        // Children are looked up by index, so these tests depend on the order set in onCreate:
        // icon 0, title 1, message 2, Retry 3.
        assertEquals(activity.getString(R.string.error_title), ((TextView) activity.errorView.getChildAt(1)).getText());
        assertEquals(activity.getString(R.string.error_message), ((TextView) activity.errorView.getChildAt(2)).getText());
    }

    @Test
    public void retryReloadsSite() {
        failLoad(true);
        TextView retry = (TextView) activity.errorView.getChildAt(3);
        assertEquals(activity.getString(R.string.button_retry), retry.getText());
        retry.performClick();
        assertTrue(activity.webView.isShown());
        // The count is exactly 1 because launch uses loadUrl rather than reload, so only the Retry
        // click counts.
        assertEquals(1, shadowOf(activity.webView).getReloadInvocations());
    }

    @Test
    public void subResourceErrorKeepsPage() {
        failLoad(false);
        assertTrue(activity.webView.isShown());
    }
}
