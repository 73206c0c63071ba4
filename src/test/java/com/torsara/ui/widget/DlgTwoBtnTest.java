/*
 * Robolectric test: inflates the two-button dialog, sets the sure button's text, colour and click
 * handler, clicks it, then checks all three took effect.
 */
package com.torsara.ui.widget;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void sureButtonTakesTextColourAndClick() {
        DlgTwoBtn dlg = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView sure = dlg.findViewById(R.id.dlg_two_btn_sure);
        dlg.setSureText("OK");
        dlg.setSureColor(0xFFFF0000);
        // The handler tags the clicked view, so the tag proves the click reached it.
        dlg.setSureClick(v -> v.setTag(true));
        // Must follow setSureClick, or no handler runs and the tag stays unset.
        sure.performClick();
        assertEquals("OK", sure.getText());
        assertEquals(0xFFFF0000, sure.getCurrentTextColor());
        assertEquals(true, sure.getTag());
    }
}
