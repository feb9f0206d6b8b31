// Stand-in for the Telbetix SME UI host's XML provider, which no registry serves. The host runs the
// function named in the call on one of its servers; the stand-in host has no server of its own, so
// it answers with a grid that names the function it could not run.
package Telbetix.smeui.uicommon.uixmlservice;

import Telbetix.smeui.uidatastructure.uigridxml.UIGridColumn;
import Telbetix.smeui.uidatastructure.uigridxml.UIGridRow;
import Telbetix.smeui.uidatastructure.uigridxml.UIGridXmlObject;
import Telbetix.smeui.uimainmodule.UIFunInputStructure;

public class UIXmlProvider {

    public static String readXml(UIFunInputStructure aFunInput) {
        UIGridXmlObject vGrid = new UIGridXmlObject(new UIGridColumn[] {
                new UIGridColumn("KEY", "Key", "Key", "256", "O", "", "", "", "", ""),
                new UIGridColumn("VAL", "Valore", "Valore", "999", "O", "", "", "", "", "")});
        vGrid.addRow(new UIGridRow("", "", "", new String[] {"*ERROR HOST:", "No server of the stand-in host runs " + aFunInput}));
        return vGrid.getXml("Host", aFunInput.toString(), "Errore", "Funzione");
    }
}
