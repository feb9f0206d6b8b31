/*
 * Shows a Swing window with four buttons that each fetch one kind of record from the SOAP service
 * and list it in one shared table. The constructor builds the frame first and then the proxy,
 * which only the button handlers read, after construction has finished. Each handler empties the
 * table, builds a new model with its own columns, adds one string row per returned object, and
 * only then installs that model. A failed call therefore leaves the table blank rather than
 * showing rows from an earlier call.
 */
import java.awt.Color;
import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.rmi.RemoteException;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import org.tempuri.Customer;
import org.tempuri.GetEntitiesSoapProxy;
import org.tempuri.Offer;
import org.tempuri.Store;
import org.tempuri.Subscription;

public class View {

	private JFrame frmWebService;
	private JTable table;
	/**
	 * Shared by all four button handlers; created once in the constructor with no endpoint, so it
	 * uses the locator's address.
	 */
	private GetEntitiesSoapProxy proxy ; 

	
	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		// Building and showing the frame is queued onto the Swing event thread; an exception
		// during construction is printed and the window is never shown.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					View window = new View();
					window.frmWebService.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Create the application.
	 */
	public View() {
		initialize();
		proxy = new GetEntitiesSoapProxy();
	}

	/**
	 * Initialize the contents of the frame.
	 */
	private void initialize() {
		frmWebService = new JFrame();
		frmWebService.setTitle("Web Service - Java Client");
		frmWebService.setBounds(100, 100, 636, 486);
		frmWebService.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		// With no layout manager, every component below is placed only by its explicit setBounds
		// rectangle.
		frmWebService.getContentPane().setLayout(null);
		
		JButton btnGetCustomers = new JButton("Get Customers");
		btnGetCustomers.setBackground(Color.ORANGE);
		btnGetCustomers.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				
				// Clearing first means that if the remote call throws, this empty model stays and
				// no stale rows remain visible.
				table.setModel(new DefaultTableModel());
				try {
					DefaultTableModel model = new DefaultTableModel();
					model.addColumn("ID");
					model.addColumn("Name");
					model.addColumn("Email");
					model.addColumn("Phone");
					
					// The remote call runs on the event thread and blocks it until the reply
					// arrives; each Customer becomes one row with its numeric ID turned into text,
					// e.g. ID 7 gives "7".
					for(Customer c : proxy.getCustomers())
					{
						String[] row = {String.valueOf(c.getID()),c.getName(),c.getEmail(),c.getPhone()};
						model.addRow(row);
					}
					table.setModel(model);
					
				} catch (RemoteException e) {
					e.printStackTrace();
				}
			}
		});
		btnGetCustomers.setBounds(53, 42, 144, 25);
		frmWebService.getContentPane().add(btnGetCustomers);
		
		JButton btnGetOffers = new JButton("Get Offers");
		btnGetOffers.setBackground(Color.ORANGE);
		btnGetOffers.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				table.setModel(new DefaultTableModel());
				try {
					DefaultTableModel model = new DefaultTableModel();
					model.addColumn("ID");
					model.addColumn("Name");
					model.addColumn("Description");
					model.addColumn("Stamp goal");
					model.addColumn("Store ID");
					
					for(Offer o : proxy.getOffers())
					{
						// The last column comes from the offer's nested Store, e.g. an offer with
						// ID 3 at store 2 yields the row {"3", name, description, goal, "2"}.
						String[] row = {String.valueOf(o.getID()),o.getName(),o.getDescription(),String.valueOf(o.getStampGoal()),String.valueOf(o.getStore().getID())};
						model.addRow(row);
					}
					table.setModel(model);
					
				} catch (RemoteException e1) {
					e1.printStackTrace();
				}
			}
		});
		btnGetOffers.setBounds(216, 42, 97, 25);
		frmWebService.getContentPane().add(btnGetOffers);
		
		JButton btnGetStores = new JButton("Get Stores");
		btnGetStores.setBackground(Color.ORANGE);
		btnGetStores.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				table.setModel(new DefaultTableModel());
				try {
					DefaultTableModel model = new DefaultTableModel();
					model.addColumn("ID");
					model.addColumn("Name");
					model.addColumn("Address");
					
					for(Store o : proxy.getStores())
					{
						String[] row = {String.valueOf(o.getID()),o.getName(),o.getAddress()};
						model.addRow(row);
					}
					table.setModel(model);
					
				} catch (Exception e1) {
					e1.printStackTrace();
				}
			}
		});
		btnGetStores.setBounds(325, 42, 97, 25);
		frmWebService.getContentPane().add(btnGetStores);
		
		JButton btnGetSubscriptions = new JButton("Get Subscriptions");
		btnGetSubscriptions.setBackground(Color.ORANGE);
		btnGetSubscriptions.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				table.setModel(new DefaultTableModel());
				try {
					DefaultTableModel model = new DefaultTableModel();
					model.addColumn("Customer ID");
					model.addColumn("Offer ID");
					model.addColumn("Stamps");
					
					for(Subscription s : proxy.getSubscriptions())
					{
						String[] row = {String.valueOf(s.getCustomer_Id()),String.valueOf(s.getOffer_Id()),String.valueOf(s.getStamps_attained())};
						model.addRow(row);
					}
					table.setModel(model);
					
				} catch (Exception e1) {
					e1.printStackTrace();
				}
			}
		});
		btnGetSubscriptions.setBounds(434, 42, 144, 25);
		frmWebService.getContentPane().add(btnGetSubscriptions);
		
		JScrollPane scrollPane = new JScrollPane();
		scrollPane.setBounds(53, 96, 525, 280);
		frmWebService.getContentPane().add(scrollPane);
		
		// The table is created after the handlers are registered; they read this field only when
		// clicked, by which time it is set.
		table = new JTable();
		scrollPane.setViewportView(table);
	}
}
