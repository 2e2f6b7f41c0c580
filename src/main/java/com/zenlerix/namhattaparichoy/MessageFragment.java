/*
 * Shows a Google Forms page inside the fragment's own WebView, with JavaScript enabled, each time
 * the view is created.
 */
package com.zenlerix.namhattaparichoy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

public class MessageFragment extends Fragment{
    public MessageFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_message, container, false);
         WebView webView=view.findViewById(R.id.webViewId1);
         webView.getSettings().setJavaScriptEnabled(true);
         // A plain WebViewClient keeps link navigation inside this WebView instead of handing URLs
         // to an external browser.
         webView.setWebViewClient(new WebViewClient());
         webView.loadUrl("https://docs.google.com/forms/d/e/FORM_ID_PLACEHOLDER/viewform");

         return view;

    }

}
