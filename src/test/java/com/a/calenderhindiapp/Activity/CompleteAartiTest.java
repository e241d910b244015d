/*
 * Robolectric tests that start CompleteAarti with a "type" extra and check what it shows. For a
 * known key they check the toolbar text, the hidden share icon, the title, the aarti text and the
 * image. For a key it does not match they expect the layout defaults to stay untouched. The back
 * arrow is expected to finish the activity.
 */
package com.a.calenderhindiapp.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.view.View;

import com.a.calenderhindiapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CompleteAartiTest {

    /**
     * setup() drives the activity through create, start and resume, so its views are bound before
     * the assertions read them.
     */
    private CompleteAarti start(String type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CompleteAarti.class).putExtra("type", type);
        return Robolectric.buildActivity(CompleteAarti.class, intent).setup().get();
    }

    @Test
    public void vishnuShowsUnderlinedTitleTextAndImage() {
        CompleteAarti activity = start("vishnu");
        assertEquals("आरती", activity.levels.getText().toString());
        assertEquals(View.GONE, activity.ivShare.getVisibility());
        assertEquals("विष्णु आरती", activity.title.getText().toString());
        Spanned title = (Spanned) activity.title.getText();
        // Exactly one UnderlineSpan must cover the title text.
        assertEquals(1, title.getSpans(0, title.length(), UnderlineSpan.class).length);
        assertTrue(activity.aarti.getText().toString().startsWith("ॐ जय जगदीश हरे"));
        assertEquals(R.drawable.vishnu, shadowOf(activity.image.getDrawable()).getCreatedFromResId());
        activity.iv_backid.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void capitalisedDurgaKeyShowsDurgaji() {
        // Keys match case-sensitively: "Durga" selects the durgaji image, while "durga" in the
        // next test matches nothing.
        CompleteAarti activity = start("Durga");
        assertEquals("दुर्गा आरती", activity.title.getText().toString());
        assertEquals(R.drawable.durgaji, shadowOf(activity.image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void unknownKeyKeepsLayoutDefaults() {
        CompleteAarti activity = start("durga");
        assertEquals("", activity.title.getText().toString());
        assertEquals("", activity.aarti.getText().toString());
        // No image resource was set, so the ImageView holds no drawable.
        assertNull(activity.image.getDrawable());
    }
}
