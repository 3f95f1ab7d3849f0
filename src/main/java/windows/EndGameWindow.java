package windows;

import javax.swing.JPanel;

/**
 * 
 * Fenêtre de fin de partie
 */
public class EndGameWindow extends JPanel {

}
