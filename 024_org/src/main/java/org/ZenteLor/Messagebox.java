/*
 * Static helpers that show modal Swing dialogs: an information message, and an OK/Cancel
 * confirmation that returns the option the user picked.
 */
package org.ZenteLor;

import java.awt.Component;

import javax.swing.JOptionPane;

public class Messagebox{
	public static void infoBox(String infoMessage, String titleBar)
    {
        JOptionPane.showMessageDialog(null, infoMessage, "InfoBox: " + titleBar, JOptionPane.INFORMATION_MESSAGE);
    }
	
	public static int confirmbox(Component com,String message, String titleBar)
	{
		// The result is JOptionPane.OK_OPTION, CANCEL_OPTION or CLOSED_OPTION when the window is
		// closed.
		return JOptionPane.showConfirmDialog(com, message,titleBar,JOptionPane.OK_CANCEL_OPTION);
	}
	
	public static int confirmbox(String message, String titleBar)
	{
		return confirmbox(null,message,titleBar);
	}
}
