/*
 * Builds a Noah object on a blank JPanel and gives it a web proxy for args[0]. It then calls init,
 * SetPatient, save, GetLatestAudiogramActionForCurrentPatient and closeAll in that order.
 */
package examples;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import javax.swing.JPanel;
import javax.xml.bind.JAXBContext;

import noah.Action;
import noah.DataType;
import noah.IEvertoneNoahServiceWebProxy;
import noah.Noah;
import schema.HIMSAAudiometricStandard;

/**
 * Creates noah.Noah against the Noah service at args[0], connects, selects a patient, saves an
 * audiogram action and reads the patient's latest audiogram back.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        Noah noah = new Noah(new JPanel());
        noah.set_noahInterface(new IEvertoneNoahServiceWebProxy(args[0]));
        noah.init();
        System.out.println("selected patient " + noah.SetPatient());

        // PublicData holds the JAXB XML of an empty HIMSAAudiometricStandard, marshalled into
        // memory, so the read-back can print it as UTF-8 text.
        ByteArrayOutputStream audiogram = new ByteArrayOutputStream();
        JAXBContext.newInstance(HIMSAAudiometricStandard.class).createMarshaller()
                .marshal(new HIMSAAudiometricStandard(), audiogram);
        Action action = new Action();
        action.DataType = new DataType();
        action.DataType.Code = 1;
        // currentTimeMillis makes the description differ on each run, so the printed latest action
        // can be matched to this save.
        action.Description = "Audiogram " + System.currentTimeMillis();
        action.PublicData = audiogram.toByteArray();
        action.PrivateData = "tested in booth 2".getBytes(StandardCharsets.UTF_8);
        System.out.println("saved action " + noah.save(action) + " '" + action.Description + "'");

        Action latest = noah.GetLatestAudiogramActionForCurrentPatient();
        System.out.println("latest audiogram: action " + latest.Id + " '" + latest.Description + "'");
        // Both byte arrays are decoded as UTF-8, the encoding PrivateData was built with above.
        System.out.println("  public data: " + new String(latest.PublicData, StandardCharsets.UTF_8));
        System.out.println("  private data: " + new String(latest.PrivateData, StandardCharsets.UTF_8));
        noah.closeAll();
    }
}
