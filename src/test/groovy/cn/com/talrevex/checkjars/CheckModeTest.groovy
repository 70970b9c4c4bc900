/*
 * Checks that CheckMode.get maps each mode letter, and a blank, to its mode, and throws
 * RuntimeException on an unknown letter.
 */
package cn.com.talrevex.checkjars

import org.junit.Test

class CheckModeTest {
    @Test
    void mapsEachModeLetter() {
        assert CheckMode.get(" ") == CheckMode.ALL
        assert CheckMode.get("a") == CheckMode.ALL
        assert CheckMode.get("w") == CheckMode.WHITELIST
        assert CheckMode.get("b") == CheckMode.BLACKLIST
    }

    @Test(expected = RuntimeException)
    void rejectsUnknownMode() {
        CheckMode.get("x")
    }
}
