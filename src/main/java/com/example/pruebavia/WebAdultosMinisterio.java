/*
 * Shows one fixed web page inside the app, in a WebView with JavaScript enabled, in the same way
 * as WebAdultosCastillaLeon.
 */
package com.example.pruebavia;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebAdultosMinisterio extends AppCompatActivity {
      // Dirección que se carga en el WebView
      String url="https://education.ec.europa.eu/es/education-levels/adult-learning/adult-learning-initiatives";

      @Override
      protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_web_adultos_ministerio);

            WebView webView=findViewById(R.id.adultosMinisterio);

            webView.getSettings().setJavaScriptEnabled(true);
            // Without this client, following a link could leave the app for an external browser.
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl(url);
      }
}
