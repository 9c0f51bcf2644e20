package com.zalretia.detox.diet;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the page of assets named by the "Url" extra ("privacy" or "terms").
 */
public class Aboutpage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_diet_plan);
        WebView web = findViewById(R.id.web);
        web.loadUrl("file:///android_asset/" + getIntent().getStringExtra("Url") + ".html");
    }
}
