// Stand-in for the Telbetix SME UI host's base class of external listeners, which no registry
// serves; the plug-in uses its log-column separator.
package Telbetix.smeui.uimainmodule.externallistener;

public abstract class UIAbstractExternalListener {

    public static final String TRACE_LINE_SEPARATOR = ";";
}
