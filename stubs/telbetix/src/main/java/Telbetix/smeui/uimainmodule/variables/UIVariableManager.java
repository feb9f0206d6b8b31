// Stand-in for the Telbetix SME UI host's variables, which no registry serves. A variable is
// written ${name}; the stand-in host's variables are the JVM's system properties, and a name it
// doesn't know stays as written.
package Telbetix.smeui.uimainmodule.variables;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UIVariableManager {

    private static final Pattern VARIABLE = Pattern.compile("\\$\\{([^}]+)\\}");

    public static boolean hasVariablesInside(String aText) {
        return aText != null && VARIABLE.matcher(aText).find();
    }

    public static String resolveVariables(String aText) {
        Matcher vMatcher = VARIABLE.matcher(aText);
        StringBuffer vResolved = new StringBuffer();
        while (vMatcher.find()) {
            String vValue = System.getProperty(vMatcher.group(1), vMatcher.group());
            vMatcher.appendReplacement(vResolved, Matcher.quoteReplacement(vValue));
        }
        vMatcher.appendTail(vResolved);
        return vResolved.toString();
    }
}
