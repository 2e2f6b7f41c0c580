package com.zenlerix.namhattaparichoy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

/**
 * Shows the web page of the bottom bar's web tab in an embedded WebView.
 */
public class WebFragment extends Fragment {
    public WebFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View view = inflater.inflate(R.layout.fragment_web, container, false);
        WebView webView=view.findViewById(R.id.webViewId2);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView.
        webView.setWebViewClient(new WebViewClient());
        // Loading starts only after the settings and client are set, so the first page already
        // runs JavaScript and stays in this view.
        webView.loadUrl("https://www.example.com/");

        return view;
    }
}
