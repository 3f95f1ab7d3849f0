package windows;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;

import javax.swing.JButton;
import javax.swing.JInternalFrame;

import main.Controler;

/**
 * Fenêtre interne de choix de la configuration de la partie.
 * Elle propose un bouton qui lance la partie par l'intermédiaire du controleur.
 */
public class ConfigurationSelectionWindow extends JInternalFrame implements ActionListener{
	
		/** Le bouton de démarrage de partie. Il s'agit du seul composant de la classe.*/
		private JButton button;
		/** Le controleur du jeu, associé à la partie en cours.*/
		private Controler controler;

		
		
		/**
		 * Le constructeur initialise la fenêtre avec son bouton de démarrage.
		 * @param controler le controleur attitré au jeu
		 */
		public ConfigurationSelectionWindow(Controler controler) {
			super();
			
			this.controler = controler;
			
			/* Il faut maintenant initialiser et régler chaque composant */
			
			button = new JButton("En Construction !" + " \n " +"Cliquez ici pour démarrer une partie d'Evolution");
			// Only the mnemonic changes keyboard access; the action command below is what
			// actionPerformed actually tests.
			button.setMnemonic(KeyEvent.VK_N);
			// This string must stay identical to the one compared in actionPerformed, or clicking
			// the button does nothing.
			button.setActionCommand("Start New Game");
			button.setToolTipText("Lance une nouvelle partie ...");
			button.addActionListener(this);
			
			/* Désormais, les boutons __doivent__ être ajoutés au conteneur
			 * et le conteneur lui-même s'assure qu'ils soient visibles
			 */
			add(button);
			
			/* Pour finir, on peut afficher la fenetre */
			
			setPreferredSize(new Dimension(800, 600));
			// pack() sizes the frame from the preferred size set just above, so that call has to
			// come first.
			pack();
			setVisible(true);
		}
		
		
		/**
		 * Cette méthode déclenche l'action d'un bouton (à condition qu'il soit associé en tant qu'action listener).
		 * Elle contrôle l'argument passé pour connaître l'identité du bouton actionné et faire avancer le jeu en conséquence,
		 * en faisant appel aux méthodes de la classe {@link Controler}.
		 */
		public void actionPerformed(ActionEvent e) {
			// Only the command set in the constructor leads to startGame; any other event reaching
			// this listener is ignored.
			if ("Start New Game".equals(e.getActionCommand())) {
				controler.startGame();
			}	
		}
	

	
}
