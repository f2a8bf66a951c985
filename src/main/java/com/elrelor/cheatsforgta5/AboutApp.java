/*
 * Shows an about screen whose text is built from a small HTML string in onCreate. It also offers
 * three click handlers that each open the same web address through an ACTION_VIEW intent.
 */
package com.elrelor.cheatsforgta5;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

public class AboutApp extends Activity {

    TextView txtAbout;
    /**
     * The br tags become line breaks only because onCreate passes this string through
     * Html.fromHtml before setting it.
     */
    String aboutContent = " <br />Version 1.0<br />Developed by <br />SampleDev<br />";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_app);
        txtAbout = findViewById(R.id.txtAbout);
        txtAbout.setText(Html.fromHtml(aboutContent));
    }


    /**
     * The View argument goes unused, and the other two handlers below repeat this one exactly.
     */
    public void button51(View view) {
        Intent morapp = new Intent(Intent.ACTION_VIEW);
        morapp.setData(Uri.parse("https://sample-site.example"));
        startActivity(morapp);
    }

    public void button52(View view) {
        Intent morapp = new Intent(Intent.ACTION_VIEW);
        morapp.setData(Uri.parse("https://sample-site.example"));
        startActivity(morapp);
    }

    public void button53(View view) {
        Intent morapp = new Intent(Intent.ACTION_VIEW);
        morapp.setData(Uri.parse("https://sample-site.example"));
        startActivity(morapp);
    }

}
