/*
 * Shows a start screen as an internal frame with one button; clicking it or using its N mnemonic
 * sends the "Start New Game" command, which actionPerformed matches before asking the controller
 * for a new game.
 */
package windows;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;

import javax.swing.JButton;
import javax.swing.JInternalFrame;

import main.Controler;

public class StartWindow extends JInternalFrame implements ActionListener{
	
		private JButton button;
		private Controler controler;
		
		public StartWindow(Controler controler) {
			super();
			
			this.controler = controler;
			
			
			button = new JButton("En Construction !" + " \n " +"Cliquez ici pour démarrer une partie d'Evolution");
			button.setMnemonic(KeyEvent.VK_N);
			// This string must equal the one tested in actionPerformed, or clicks do nothing.
			button.setActionCommand("Start New Game");
			button.setToolTipText("Lance une nouvelle partie ...");
			button.addActionListener(this);
			
			add(button);
			
			setPreferredSize(new Dimension(800, 600));
			// pack sizes the frame from the 800x600 preferred size.
			pack();
			setVisible(true);
		}

		
		
		
		public void actionPerformed(ActionEvent e) {
			if ("Start New Game".equals(e.getActionCommand())) {
				controler.startNewGame();
			}	
		}
	

	
}
