package windows;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;

import javax.swing.JButton;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

import main.Controler;

/**
 * Fenêtre interne de choix du monde : elle demande la hauteur maximale du terrain
 * et la transmet au controleur pour passer au choix de la configuration.
 */
public class WorldSelectionWindow extends JInternalFrame implements ActionListener{

	private Controler controler;
	
	private JTextField worldSize;
	private JButton button;
	
	
	
	public WorldSelectionWindow(Controler controler) {
		
		super();
		
		this.controler = controler;
		
		// Until edited, the field holds this label, and that label is the text that would reach
		// the controller.
		worldSize = new JTextField("hauteur maximale du terrain",5);
		add(worldSize,BorderLayout.NORTH);
		
		button = new JButton("En Construction !" + " \n " +"Continuer vers le choix du monde ...");
		button.setMnemonic(KeyEvent.VK_ENTER);
		// Same command string as in PlayerSelectionWindow. It is matched only by this class's own
		// actionPerformed.
		button.setActionCommand("WorldCreation");
		button.setToolTipText("Avance d'un cran dans la création de la partie");
		button.addActionListener(this);	
		add(button,BorderLayout.SOUTH);
		
		setPreferredSize(new Dimension(800, 600));
		setVisible(true);
	}
	
	
	/**
	 * Cette méthode déclenche l'action d'un bouton (à condition qu'il soit associé en tant qu'action listener).
	 * Elle contrôle l'argument passé pour connaître l'identité du bouton actionné et faire avancer le jeu en conséquence,
	 * en faisant appel aux méthodes de la classe {@link Controler}.
	 */
	public void actionPerformed(ActionEvent e) {
		if ("WorldCreation".equals(e.getActionCommand())) {
			// The height is passed as a String, without parsing or checking in this class.
			controler.chooseConfiguration(worldSize.getText());
		}	
	}
	
}
