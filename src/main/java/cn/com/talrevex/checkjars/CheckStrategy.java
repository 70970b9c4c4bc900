/*
 * Pairs a check mode with a filter that decides whether a class name is checked.
 */
package cn.com.talrevex.checkjars;

public interface CheckStrategy {
    CheckMode mode();
    boolean shouldCheck(String className);
}
