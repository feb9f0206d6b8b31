package examples;

import Telbetix.smeui.plugins.medusa.UIMedusaExternalServer;
import Telbetix.smeui.uicommon.uiexternalservices.UILoocupSession;
import Telbetix.smeui.uicommon.uiexternalservices.java.UIJavaExternalServer;
import Telbetix.smeui.uicommon.uiexternalservices.java.UIJavaExternalServerInterface;
import Telbetix.smeui.uimainmodule.UIFunInputStructure;

import java.io.File;

/**
 * Plays the Telbetix SME UI host for the MEDUSA plug-in against the PADLA service at args[0]: sends
 * the invoice XML args[1] with the PDF args[2] merged in (SND.FAT), asks its feedback (FBK.DOC) and
 * the company's summary (SUM.COM), merges the PDF into the XML in 027_medusa/target/merged (XML.MRG),
 * extracts it from there again (PDF.EXT), and prints the grids.
 */
public class Example {

    public static void main(String[] args) {
        String parameters = "EndPoint(" + args[0] + ")";
        UIJavaExternalServerInterface plugin = new UIMedusaExternalServer("MEDUSA", "Fatturazione elettronica",
                UIMedusaExternalServer.class.getName(), "1", parameters);
        plugin.initialize(new UILoocupSession(), new UIJavaExternalServer("MEDUSA", "Fatturazione elettronica",
                UIMedusaExternalServer.class.getName(), "1", parameters));
        String input = " INPUT(CompanyId(IT01234567890) DataProvider(R0002) ";
        String merged = "027_medusa/target/merged";
        call(plugin, "F(XML;*FTPA;SND.FAT)" + input + "DocModel(FPA12) XmlFile(" + args[1] + ")"
                + " AttachFile(" + args[2] + ") MergeFile(1))");
        call(plugin, "F(XML;*FTPA;FBK.DOC)" + input + "OutDir(027_medusa/target/feedback))");
        call(plugin, "F(XML;*FTPA;SUM.COM)" + input + ")");
        call(plugin, "F(XML;*FTPA;XML.MRG) INPUT(XmlFile(" + args[1] + ") AttachFile(" + args[2] + ") OutDir(" + merged + "))");
        call(plugin, "F(XML;*FTPA;PDF.EXT) INPUT(XmlFile(" + merged + "/" + new File(args[1]).getName() + ") OutDir(" + merged + "))");
        plugin.destroy();
    }

    static void call(UIJavaExternalServerInterface plugin, String fun) {
        System.out.println(plugin.readServiceXml(UIFunInputStructure.getFunInputStructure(fun)));
    }
}
