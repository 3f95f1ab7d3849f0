package windows;

import javax.swing.JPanel;

/**
 * 
 * Fenêtre de nouvelle partie
 */
public class NewGameWindow extends JPanel {

}
