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
 * Fenêtre interne de choix du joueur : elle demande le nom du joueur et celui de sa civilisation,
 * puis les transmet au controleur pour passer au choix du monde.
 */
public class PlayerSelectionWindow extends JInternalFrame implements ActionListener{
	
	/** Le controleur du jeu, associé à la partie en cours.*/
	private Controler controler;
	
	/** Le champ de texte pour renseigner son nom de joueur.*/
	private JTextField playerName;
	/** Le champ de texte pour renseigner le nom de la civilisation.*/
	private JTextField civilisationName;
	/** Permet d'avancer dans la création de partie.*/
	private JButton button;
	
	
	/**
	 * Builds the two text fields and the button in the NORTH, CENTER and SOUTH regions of the
	 * frame's content pane.
	 */
	public PlayerSelectionWindow(Controler controler) {
		super();
		
		this.controler = controler;
		
		// The field starts filled with this text rather than showing it as a hint, so this text is
		// what gets sent if the player never edits it.
		playerName = new JTextField("nom du joueur",25);
		add(playerName,BorderLayout.NORTH);
		
		civilisationName = new JTextField("nom de la civilisation",25);
		add(civilisationName,BorderLayout.CENTER);
		
		button = new JButton("En Construction !" + " \n " +"Continuer vers le choix du monde ...");
		button.setMnemonic(KeyEvent.VK_ENTER);
		// Must match the command tested in actionPerformed.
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
			// Both names are passed exactly as typed, with no check here: an emptied field sends
			// an empty string.
			controler.chooseWorld(playerName.getText(), civilisationName.getText());
		}	
	}
	
	
	
	
	
	
}
