/*
 * Maps a one-letter code to a check mode: "a" gives ALL, "w" WHITELIST and "b" BLACKLIST.
 */
package cn.com.talrevex.checkjars;

import org.apache.commons.lang.StringUtils;

public enum  CheckMode {

    ALL,WHITELIST,BLACKLIST;

    public static CheckMode get(String mode) {
        // Null or blank input also gives ALL. Matching is case-sensitive, so "A" or any other code
        // throws.
        if (StringUtils.isBlank(mode) || "a".equals(mode)) {
            return ALL;
        }
        if ("w".equals(mode)) {
            return WHITELIST;
        }
        if ("b".equals(mode)) {
            return BLACKLIST;
        }
        throw new RuntimeException("不支持的mode");
    }
}
