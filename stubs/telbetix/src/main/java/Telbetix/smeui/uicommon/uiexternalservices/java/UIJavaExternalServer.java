// Stand-in for the Telbetix SME UI host's configuration of a Java external server, which no
// registry serves. Its parameters are written like a call's input, e.g. "EndPoint(http://...)".
package Telbetix.smeui.uicommon.uiexternalservices.java;

import Telbetix.smeui.uicommon.uiexternalservices.UIAbstractExternalServer;
import Telbetix.smeui.uimainmodule.UIFunInputStructure;

public class UIJavaExternalServer extends UIAbstractExternalServer {

    public UIJavaExternalServer(String aCode, String aDesc, String aAddress, String aLoadOnStartup, String aParameters) {
        super(aCode, aDesc, aAddress, aLoadOnStartup, aParameters);
    }

    /** The value of the parameter Name(value), or null when the configuration has none. */
    public String getParameterValue(String aName) {
        return UIFunInputStructure.getFunInputStructure("INPUT(" + (iParameters == null ? "" : iParameters) + ")").getInputParamValue(aName);
    }
}
