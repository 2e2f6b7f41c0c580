/*
 * Displays a Google Play developer listing in an embedded WebView with JavaScript on; the page is
 * loaded again every time onCreateView builds the view.
 */
package com.zenlerix.namhattaparichoy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

public class More_AppFragment extends Fragment {
    private WebView webView;

    public More_AppFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_more__app, container, false);
        WebView webView=view.findViewById(R.id.webViewId);
        webView.getSettings().setJavaScriptEnabled(true);
        // Setting a WebViewClient makes pages opened from the listing load in this view rather
        // than launching another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("https://play.google.com/store/apps/developer?id=DEVELOPER_ID_PLACEHOLDER");

        return view;
    }
}
