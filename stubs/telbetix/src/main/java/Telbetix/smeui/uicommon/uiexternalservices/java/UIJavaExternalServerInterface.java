// Stand-in for the Telbetix SME UI host's interface of Java plug-ins, which no registry serves: the
// host initializes the plug-in with its server configuration, asks it for XML per call, and
// destroys it.
package Telbetix.smeui.uicommon.uiexternalservices.java;

import Telbetix.smeui.uicommon.uiexternalservices.UILoocupSession;
import Telbetix.smeui.uimainmodule.UIFunInputStructure;

public interface UIJavaExternalServerInterface {

    boolean initialize(UILoocupSession aLoocupSession, UIJavaExternalServer aServer);

    String readServiceXml(UIFunInputStructure aFunInput);

    void destroy();
}
