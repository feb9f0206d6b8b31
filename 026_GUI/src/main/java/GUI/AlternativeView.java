/*
 * Shows, in a single JTable under a bold caption label, either the rows of a named table fetched
 * through CronusSoapProxy or a caller-supplied list of constraint or index metadata. Each of the
 * two setters builds a new DefaultTableModel, fills it, and installs it on the table at the end,
 * so a later call fully replaces what an earlier call showed.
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
import org.tempuri.MetadataItem;

public class AlternativeView extends JFrame {
	private static final long serialVersionUID = 1L;
	private JPanel contentPane;
	private JTable resultTable;
	private JLabel lblName;
	/**
	 * Each window creates its own proxy when it is constructed.
	 */
	private CronusSoapProxy proxy = new CronusSoapProxy();

	public static void main(String[] args) {
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					AlternativeView frame = new AlternativeView();
					frame.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	public AlternativeView() {
		// DISPOSE_ON_CLOSE closes only this window, so the process keeps running while other
		// frames are open.
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		setBounds(100, 100, 1061, 440);
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		// With a null layout every component relies on the absolute bounds set below, so resizing
		// the frame does not move or stretch them.
		contentPane.setLayout(null);

		JScrollPane scrollPane = new JScrollPane();
		scrollPane.setBounds(38, 62, 967, 318);
		contentPane.add(scrollPane);

		resultTable = new JTable();
		scrollPane.setViewportView(resultTable);
		
		lblName = new JLabel("");
		lblName.setFont(new Font("Tahoma", Font.BOLD, 13));
		lblName.setBounds(38, 28, 967, 16);
		contentPane.add(lblName);
	}

	public void setRelativeTableContent(final String[] columnNames, String tableName) {
		DefaultTableModel model = new DefaultTableModel();
		// The caption is set before the remote call and is replaced only if the call throws.
		this.lblName.setText(new StringBuilder("Showing contents of ").append(tableName).append(".").toString());
		for (String name : columnNames)
			model.addColumn(name);
		try {
			// Rows are appended in returned order; DefaultTableModel pads a short row with nulls
			// or cuts a long one to the number of columns in columnNames.
			for (String[] row : proxy.getTableContent(tableName))
				model.addRow(row);
		} catch (RemoteException e) {
			// If the remote call fails, the label says so and the table receives the model with
			// headers and no rows.
			e.printStackTrace();
			this.lblName.setText(new StringBuilder("Could not load contents of ").append(tableName).append(".").toString());
		}
		resultTable.setModel(model);
	}

	public void setMetadataContent(String tableName, String metaData, MetadataItem[] data) {
		this.lblName.setText(new StringBuilder("Showing ").append(metaData).append(" content of ").append(tableName).append(".").toString());
		DefaultTableModel model = new DefaultTableModel();
		int rowIndex = 0;
		// The match is exact and case-sensitive; any other value leaves a model with no columns,
		// so the table shows nothing.
		if (metaData.equals("Constraints")) {
			model.addColumn("COLUMN_NAME");
			model.addColumn("CONSTRAINT_NAME");
			model.addColumn("CONSTRAINT_TYPE");
			for (MetadataItem m : data) {
				// Inserting at rowIndex, which always equals the current row count, appends rows
				// in the order of data.
				model.insertRow(rowIndex, new Object[] { m.getColumnName(), m.getConstraintName(), m.getConstraintType() });
				rowIndex++;
			}
		} else if (metaData.equals("Indexes")) {
			model.addColumn("Index_Name");
			model.addColumn("Index_Type");
			model.addColumn("Table_Name");
			for (MetadataItem m : data) {
				// The Table_Name column repeats the tableName argument for every row rather than
				// taking a value from the item.
				model.insertRow(rowIndex, new Object[] { m.getIndexName(), m.getIndexType(), tableName });
				rowIndex++;
			}
		}
		resultTable.setModel(model);
	}
}
