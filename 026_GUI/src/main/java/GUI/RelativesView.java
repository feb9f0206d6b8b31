/*
 * Opens a small window listing the first and last names of the relatives that CronusSoapProxy
 * returns for a given number. SetContent builds a two-column model from the remote result and
 * installs it on the table only when the whole fetch succeeds.
 */
package GUI;

import java.awt.EventQueue;
import java.awt.Font;
import java.rmi.RemoteException;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.border.EmptyBorder;
import javax.swing.table.DefaultTableModel;

import org.tempuri.CronusSoapProxy;
import org.tempuri.Relative;

public class RelativesView extends JFrame {
	private static final long serialVersionUID = 1L;
	private JPanel contentPane;
	private JTable table;
	private CronusSoapProxy proxy;

	public static void main(String[] args) {
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					RelativesView frame = new RelativesView();
					frame.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	public RelativesView() {
		setTitle("Relatives");
		// Each window creates its own proxy when it is constructed.
		proxy = new CronusSoapProxy();
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		setBounds(100, 100, 381, 342);
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		// With a null layout every component relies on the absolute bounds set below.
		contentPane.setLayout(null);

		JLabel lblRelatives = new JLabel("Name of relatives:");
		lblRelatives.setFont(new Font("Tahoma", Font.BOLD, 13));
		lblRelatives.setBounds(12, 24, 226, 16);
		contentPane.add(lblRelatives);

		JScrollPane scrollPane = new JScrollPane();
		scrollPane.setBounds(12, 53, 334, 226);
		contentPane.add(scrollPane);

		table = new JTable();
		scrollPane.setViewportView(table);
	}

	public void SetContent(String no_) {
		try {
			DefaultTableModel model = new DefaultTableModel();
			model.addColumn("First Name");
			model.addColumn("Last Name");
			// For a null no_ nothing is fetched and the table keeps whatever model it had before.
			if (no_ != null) {
				for (Relative e : proxy.getRelatives(no_)) {
					String[] row = { e.getFirstName(), e.getLastName() };
					model.addRow(row);
				}
				// The model is installed only after all rows are added, so if getRelatives throws,
				// control jumps to the catch block and the previous table content stays visible.
				this.table.setModel(model);
			}
		} catch (RemoteException e) {
			// The failure is only printed; the window shows no message to the user.
			e.printStackTrace();
		}
	}
}
