// Stand-in for the Telbetix SME UI host's grid row, which no registry serves.
package Telbetix.smeui.uidatastructure.uigridxml;

public class UIGridRow {

    final String iId, iType, iNote;
    final String[] iCells;

    /** Row id, type and note, then one value per column. */
    public UIGridRow(String aId, String aType, String aNote, String[] aCells) {
        iId = aId;
        iType = aType;
        iNote = aNote;
        iCells = aCells;
    }
}
