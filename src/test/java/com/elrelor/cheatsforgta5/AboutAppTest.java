/*
 * Robolectric test that starts the about screen, checks its text, then clicks three sibling views
 * and expects each to start an activity with the same URL.
 */
package com.elrelor.cheatsforgta5;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {

    @Test
    public void showsAboutTextAndOpensSiteFromEachButton() {
        AboutApp app = Robolectric.setupActivity(AboutApp.class);
        TextView about = app.findViewById(R.id.txtAbout);
        assertEquals("\nVersion 1.0\nDeveloped by \nSampleDev\n", about.getText().toString());
        ViewGroup layout = (ViewGroup) about.getParent();
        // Indexes 1 to 3 assume the text sits first in its parent, followed by three clickable
        // views.
        for (int i = 1; i < 4; i++) {
            layout.getChildAt(i).performClick();
            // Each call takes the next started intent, so every click is checked against its own
            // launch.
            assertEquals("https://sample-site.example", Shadows.shadowOf(app).getNextStartedActivity().getDataString());
        }
    }
}
