/*
 * Shows one fixed web page inside the app, in a WebView with JavaScript enabled.
 */
package com.example.pruebavia;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebAdultosCastillaLeon extends AppCompatActivity {
      // Dirección que se carga en el WebView
      String url="https://www.educa.jcyl.es/adultos/es";

      @Override
      protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_web_adultos_castilla_leon);

            WebView webView=findViewById(R.id.adultosCastillaLeon);

            webView.getSettings().setJavaScriptEnabled(true);
            // A plain WebViewClient keeps the links the user follows inside this WebView instead
            // of handing them to an external browser.
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl(url);
      }
}
