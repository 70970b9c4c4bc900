/*
 * Decides which class names to check: every non-blank name except those that contain an ignored
 * substring.
 */
package cn.com.talrevex.checkjars;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class AllCheckStrategy implements CheckStrategy {
    private static final List<String> IGNORELIST = Arrays.asList(
        "module-info"
    );
    @Override
    public CheckMode mode() {
        return CheckMode.ALL;
    }

    @Override
    public boolean shouldCheck(String className) {
        if (StringUtils.isBlank(className)) {
            return false;
        }
        for (String it : IGNORELIST) {
            // This is a substring test, so a name such as "a/module-info.class" is also skipped.
            if (className.contains(it)) {
                return false;
            }
        }
        return true;
    }
}
