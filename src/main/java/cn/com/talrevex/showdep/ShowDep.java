/*
 * Turns a map from names to files into text using the map's own toString.
 */
package cn.com.talrevex.showdep;

import java.io.File;
import java.util.Map;

public class ShowDep {
    public static String show(Map<String, File> map) {
        return map.toString();
    }
}
