/*
 * Shows one fixed site in a full-screen WebView with JavaScript on, and replaces the whole content
 * view with a built-in error screen when the page itself fails to load. onCreate builds both views
 * and keeps them in the webView and errorView fields. After that, the WebViewClient callback and
 * the Retry button only switch between the two views, and Retry reloads the same page.
 */
package com.cyrator.site.road;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Launcher activity: shows the site in a WebView, or an error screen with Retry.
 */
public class MainActivity extends Activity {
    // The site's address; the first commit does not name it
    public static final String SITE_URL = "https://road.cyrator.com/";

    WebView webView;

    LinearLayout errorView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate so that it is already in place when the window is
        // set up.
        setTheme(R.style.Theme_WebView);
        super.onCreate(savedInstanceState);

        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // The callback reads errorView, which is assigned only below. This works because errors
        // can arrive only after loadUrl, and by then errorView is built.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Only a failure of the page itself swaps screens, so a failed image or script
                // leaves the page on view.
                if (request.isForMainFrame()) {
                    setContentView(errorView);
                }
            }
        });

        errorView = new LinearLayout(this);
        errorView.setOrientation(LinearLayout.VERTICAL);
        errorView.setGravity(Gravity.CENTER);
        ImageView icon = new ImageView(this);
        icon.setImageResource(R.drawable.ic_error);
        errorView.addView(icon);
        TextView title = new TextView(this);
        title.setText(R.string.error_title);
        errorView.addView(title);
        TextView message = new TextView(this);
        message.setText(R.string.error_message);
        errorView.addView(message);
        Button retry = new Button(this);
        retry.setText(R.string.button_retry);
        // The WebView goes back on screen before the reload, so the new attempt is visible.
        retry.setOnClickListener(v -> {
            setContentView(webView);
            webView.reload();
        });
        errorView.addView(retry);

        // Loading starts only after errorView exists, so even an immediate error has a screen to
        // show.
        setContentView(webView);
        webView.loadUrl(SITE_URL);
    }
}
