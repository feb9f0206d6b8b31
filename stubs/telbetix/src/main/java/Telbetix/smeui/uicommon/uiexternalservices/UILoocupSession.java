// Stand-in for the Telbetix SME UI host's user session, which no registry serves; the plug-in only
// receives it.
package Telbetix.smeui.uicommon.uiexternalservices;

public class UILoocupSession {
}
