package windows;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;

import javax.swing.JButton;
import javax.swing.JPanel;

import main.DisplayManager;

/**
 * La StartWindow est la fenêtre de Lancement (affichage du ou des boutons)
 */
public class StartWindow extends JPanel implements ActionListener {
	/** Bouton de lancement de partie temporairement */
	private JButton button;
	
	/** Display Manager */
	private DisplayManager dm;
	
	/** 
	 * Constructor
	 *
	 */
	public StartWindow(DisplayManager manager) {
		// Initialise le JPanel
		super();
		
		// Associe les managers
		dm = manager;
		
		// Crée et abonne le bouton (Actionneur)
		button = new JButton("En Construction ! \n Cliquez ici pour démarrer une partie d'Evolution");
		// Lets the N key, with the look-and-feel's mnemonic modifier, press the button.
		button.setMnemonic(KeyEvent.VK_N);
		// actionPerformed compares against this exact string, so change both together or clicks
		// stop starting a game.
		button.setActionCommand("Start New Game");
		button.setToolTipText("Lance une nouvelle partie ...");
		// A click calls actionPerformed on the Swing event thread, which hands off to
		// dm.newGame().
		button.addActionListener(this);
		
		// Ajoute le bouton
		this.add(button);
		
		// Fixe les dimensions
		this.setPreferredSize(new Dimension(800, 600));
	}

	/**
	 * Methode de gestion des Actions
	 * Lancement du NewGame par DisplayManager
	 */
	public void actionPerformed(ActionEvent e) {
		// Detecte si l'action est lancement de partie
		 if ("Start New Game".equals(e.getActionCommand()))
			 dm.newGame();
	}
}
