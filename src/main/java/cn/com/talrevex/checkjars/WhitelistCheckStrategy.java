/*
 * Selects only class names that contain one of the listed package paths. Blank names and all other
 * names are skipped.
 */
package cn.com.talrevex.checkjars;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class WhitelistCheckStrategy implements CheckStrategy {

    private static final List<String> WHITELIST = Arrays.asList(
        "com/zaxxer/hikari",
        "javax/servlet/http"
    );

    @Override
    public CheckMode mode() {
        return CheckMode.WHITELIST;
    }

    @Override
    public boolean shouldCheck(String className) {
        if (StringUtils.isBlank(className)) {
            return false;
        }
        for (String it : WHITELIST) {
            // This is a substring test on slash-separated paths, so
            // "com/zaxxer/hikari/HikariConfig" matches but the dotted "com.zaxxer.hikari" does
            // not.
            if (className.contains(it)) {
                return true;
            }
        }
        return false;
    }
}
