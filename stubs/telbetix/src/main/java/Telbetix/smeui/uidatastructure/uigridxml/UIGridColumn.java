// Stand-in for the Telbetix SME UI host's grid column, which no registry serves.
package Telbetix.smeui.uidatastructure.uigridxml;

public class UIGridColumn {

    static final String[] ATTRIBUTES = {"code", "text", "description", "length", "io", "type", "format", "align", "style", "note"};

    final String[] iValues;

    /** Code, header text, description, length, input/output flag, then type, format, align, style and note. */
    public UIGridColumn(String aCode, String aText, String aDescription, String aLength, String aIO,
            String aType, String aFormat, String aAlign, String aStyle, String aNote) {
        iValues = new String[] {aCode, aText, aDescription, aLength, aIO, aType, aFormat, aAlign, aStyle, aNote};
    }
}
