package examples;

import java.awt.EventQueue;

import GUI.AlternativeView;
import GUI.RelativesView;

/**
 * Opens both windows against the Cronus service at args[0] and fills them through their public
 * calls: AlternativeView with the Employee table's content, RelativesView with the relatives of
 * employee E0001. The windows stay open until they are closed.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        System.setProperty("CronusLocator.endpoint", args[0]);
        EventQueue.invokeAndWait(() -> {
            AlternativeView content = new AlternativeView();
            content.setRelativeTableContent(new String[] {"No.", "First Name", "Last Name", "Job Title"}, "Employee");
            content.setVisible(true);
            RelativesView relatives = new RelativesView();
            relatives.SetContent("E0001");
            relatives.setLocation(100, 560);
            relatives.setVisible(true);
        });
    }
}
