// Stand-in for the Telbetix SME UI host's call structure, which no registry serves. A call is
// written as sections Name(content), e.g.
// "F(XML;*FTPA;FBK.DOC) SERVER(20) INPUT(CompanyId(IT01234567890) DataProvider(R0002))":
// F holds component, function and method, separated by ';', and INPUT the parameters Name(value).
package Telbetix.smeui.uimainmodule;

import java.util.LinkedHashMap;
import java.util.Map;

public class UIFunInputStructure {

    private final LinkedHashMap<String, String> iSections;
    private final LinkedHashMap<String, String> iInput;

    private UIFunInputStructure(String aFun) {
        iSections = sections(aFun);
        iInput = sections(iSections.get("INPUT"));
    }

    public static UIFunInputStructure getFunInputStructure(String aFun) {
        return new UIFunInputStructure(aFun);
    }

    /** The third field of F. */
    public String getMetodo() {
        return fField(2);
    }

    /** The second field of F. */
    public String getFunzione() {
        return fField(1);
    }

    public void setFunzione(String aFunzione) {
        setFField(1, aFunzione);
    }

    public void setServer(String aServer) {
        iSections.put("SERVER", aServer);
    }

    /** The value of the input parameter, or null when the call has none. */
    public String getInputParamValue(String aName) {
        return iInput.get(aName);
    }

    public String getInputParamValue(String aName, String aDefault) {
        String vValue = iInput.get(aName);
        return vValue == null ? aDefault : vValue;
    }

    /** The call written back as sections, with the changes made to it. */
    @Override
    public String toString() {
        StringBuilder vFun = new StringBuilder();
        for (Map.Entry<String, String> vSection : iSections.entrySet()) {
            if (vFun.length() > 0) {
                vFun.append(' ');
            }
            vFun.append(vSection.getKey()).append('(').append(vSection.getValue()).append(')');
        }
        return vFun.toString();
    }

    private String fField(int aIndex) {
        String[] vFields = iSections.getOrDefault("F", "").split(";", -1);
        return aIndex < vFields.length ? vFields[aIndex] : "";
    }

    private void setFField(int aIndex, String aValue) {
        String[] vFields = iSections.getOrDefault("F", "").split(";", -1);
        String[] vNew = new String[Math.max(3, vFields.length)];
        for (int i = 0; i < vNew.length; i++) {
            vNew[i] = i == aIndex ? aValue : i < vFields.length ? vFields[i] : "";
        }
        iSections.put("F", String.join(";", vNew));
    }

    /** Splits "A(x) B(y(z))" into A=x, B=y(z); parentheses nest. */
    private static LinkedHashMap<String, String> sections(String aText) {
        LinkedHashMap<String, String> vSections = new LinkedHashMap<String, String>();
        if (aText == null) {
            return vSections;
        }
        int vPos = 0;
        while (vPos < aText.length()) {
            int vOpen = aText.indexOf('(', vPos);
            if (vOpen < 0) {
                break;
            }
            int vDepth = 1;
            int vClose = vOpen + 1;
            while (vClose < aText.length() && vDepth > 0) {
                char vChar = aText.charAt(vClose++);
                vDepth += vChar == '(' ? 1 : vChar == ')' ? -1 : 0;
            }
            String vContent = aText.substring(vOpen + 1, vDepth == 0 ? vClose - 1 : vClose);
            vSections.put(aText.substring(vPos, vOpen).trim(), vContent);
            vPos = vClose;
        }
        return vSections;
    }
}
