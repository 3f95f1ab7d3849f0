package windows;

import javax.swing.JPanel;

/**
 * 
 * Fenêtre de combat
 */
public class BattleWindow extends JPanel {

}
