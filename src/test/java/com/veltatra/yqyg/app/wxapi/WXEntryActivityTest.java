/*
 * Robolectric tests that launch the WeChat login and pay callback activities, each with an integer
 * "code" extra, then check that the same value is in that activity's static answer Bundle.
 */
package com.veltatra.yqyg.app.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginAnswerArrives() {
        // setup() runs the activity through create, start and resume before it returns, so answer
        // is read only after creation has finished.
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", 1)).setup();
        assertEquals(1, WXEntryActivity.answer.getInt("code"));
    }

    @Test
    public void payAnswerArrives() {
        Robolectric.buildActivity(WXPayEntryActivity.class,
                new Intent().putExtra("code", 2)).setup();
        assertEquals(2, WXPayEntryActivity.answer.getInt("code"));
    }
}
