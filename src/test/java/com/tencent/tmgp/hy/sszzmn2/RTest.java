/*
 * Compares fixed expected values with ids read from R, covering all nine holders and checking
 * drawable twice. Each expected value is written either in hex or as the equal decimal int.
 */
package com.tencent.tmgp.hy.sszzmn2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A caller compiled against R reads ids from each of its nine holders. */
public class RTest {

    @Test
    public void callerReadsTheWrittenIdFromEachHolder() {
        assertEquals(0x7f06026f, R.drawable.agreement);
        assertEquals(0x7f0603a7, R.drawable.ysdk_default_tips);
        assertEquals(0x7f0501a9, R.dimen.activity_horizontal_margin);
        assertEquals(0x7f040177, R.color.white);
        assertEquals(0x7f030008, R.bool.mtrl_btn_textappearance_all_caps);
        // The decimal and hex forms are the same int. For example, 2131296279 is 0x7f090017, with
        // package byte 0x7f and type byte 0x09 for integer.
        assertEquals(2131296279, R.integer.app_bar_elevation_anim_duration);
        assertEquals(2131623949, R.raw.zeus_keep_res_live);
        assertEquals(2131689872, R.string.action_settings);
        assertEquals(0x7f1001c3, R.style.AppTheme);
        assertEquals(0x7f0802ec, R.id.ad);
    }
}
