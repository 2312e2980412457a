/*
 * Builds each WeChat callback activity with Robolectric, which runs it through create, start and
 * resume, then checks the instance's fully qualified class name.
 */
package com.dradenia.NNCRE.wxapi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void loginAnswerStartsWXEntryActivity() {
    // The name is a literal, so moving or renaming either activity fails this check even when
    // setup succeeds.
    assertEquals("com.dradenia.NNCRE.wxapi.WXEntryActivity",
        Robolectric.setupActivity(WXEntryActivity.class).getClass().getName());
  }

  @Test
  public void paymentAnswerStartsWXPayEntryActivity() {
    assertEquals("com.dradenia.NNCRE.wxapi.WXPayEntryActivity",
        Robolectric.setupActivity(WXPayEntryActivity.class).getClass().getName());
  }
}
