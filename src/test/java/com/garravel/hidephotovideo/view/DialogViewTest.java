/*
 * Robolectric test that shows a DialogView, sets its title and both button labels, then checks the
 * rendered window text and that both buttons have click listeners.
 */
package com.garravel.hidephotovideo.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowView;

import com.garravel.hidephotovideo.R;

@RunWith(RobolectricTestRunner.class)
public class DialogViewTest {

    @Test
    public void showsTitleAndButtons() {
        DialogView dialog = new DialogView(RuntimeEnvironment.getApplication());
        dialog.show();
        dialog.setExitTitle(android.R.string.dialog_alert_title);
        dialog.setBtnOkListener(android.R.string.ok, v -> {});
        dialog.setBtnCancelListener(android.R.string.cancel, v -> {});
        // Text is gathered in view-tree order, so the expected string shows the layout placing
        // cancel before OK.
        assertEquals("Attention Cancel OK", ShadowView.innerText(dialog.getWindow().getDecorView()));
        // performClick returns true only when a listener is attached to that view.
        assertTrue(dialog.findViewById(R.id.btn_exit_ok).performClick());
        assertTrue(dialog.findViewById(R.id.btn_exit_cancel).performClick());
    }
}
