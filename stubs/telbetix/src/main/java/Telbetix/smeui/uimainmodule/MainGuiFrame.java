// Stand-in for the Telbetix SME UI host's main window, which no registry serves. The stand-in host
// runs without its GUI module, so there is no main frame.
package Telbetix.smeui.uimainmodule;

public class MainGuiFrame {

    /** Null: no GUI module is loaded. */
    public static MainGuiFrame getFramePrincipale() {
        return null;
    }
}
