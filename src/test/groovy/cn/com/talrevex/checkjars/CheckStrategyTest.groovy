/*
 * Checks each check strategy's reported mode and which slash-separated class paths its shouldCheck
 * accepts.
 */
package cn.com.talrevex.checkjars

import org.junit.Test

class CheckStrategyTest {
    @Test
    void allChecksEveryNameButBlankAndModuleInfo() {
        def strategy = new AllCheckStrategy()
        assert strategy.mode() == CheckMode.ALL
        assert strategy.shouldCheck("org/example/Foo")
        assert !strategy.shouldCheck("")
        // A module-info entry under a versioned META-INF folder is skipped even though its name is
        // not blank.
        assert !strategy.shouldCheck("META-INF/versions/9/module-info")
    }

    @Test
    void whitelistChecksOnlyListedPaths() {
        def strategy = new WhitelistCheckStrategy()
        assert strategy.mode() == CheckMode.WHITELIST
        assert strategy.shouldCheck("com/zaxxer/hikari/HikariDataSource")
        assert strategy.shouldCheck("javax/servlet/http/HttpServlet")
        assert !strategy.shouldCheck("org/example/Foo")
        // A blank string is rejected, as any unlisted path is.
        assert !strategy.shouldCheck(" ")
    }
}
