package windows;

import display.MainView;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

import main.DataManager;
import main.Main;

public class MainWindow extends JPanel {
	/** Panel de droite */ 
	private JPanel droit;
	
	/** Panel de gauche	 */
	private JTabbedPane gauche;
	
	/** Données manager */
	private DataManager dataManager = Main.getDataManager();
	
	/** Mini Carte */
	private JPanel miniCarte;
	
	/** Infos générales */
	private JPanel infosGenerales;
	
	/** Infos sur le tour */
	private JPanel infosTour;
	
	/** Infos spécifiques */
	private JPanel infosSpecifiques;
	
	/** Panel du visualisateur de terrain */
	private MainView vuePrincipale;
	
	/** Visualisation de la Population */
	private JPanel vuePopulation;
	
	/** Visualisation du terrain en 2D */
	private JPanel vuePlateTerrain;
	
	/** Visualisation de la Population en 2D */
	private JPanel vuePlatePopulation;

	
	/**
	 * Constructor
	 */
	public MainWindow() {
		// Disposition en grille
		this.setLayout(new GridBagLayout());
		
		// Contraintes
		GridBagConstraints contraintes = new GridBagConstraints();
		// BOTH stretches each panel to fill its whole cell, both across and down.
		contraintes.fill = GridBagConstraints.BOTH;	 
		
		// Crée le tabPane
		gauche = new JTabbedPane();	
		droit = new JPanel();
		
		
		/*------------------------------------------*
		 * Sous-Panel gauche
		 -----------------------------------------*/
		vuePrincipale = new MainView(this.dataManager.getMonde());
		vuePopulation = new JPanel();
		vuePopulation.add(new JLabel("Vue de la population"));
		vuePlateTerrain = new JPanel();
		vuePlateTerrain.add(new JLabel("Vue du terrain en 2D"));
		vuePlatePopulation = new JPanel();
		vuePlatePopulation.add(new JLabel("Vue de la population en 2D"));
		

		// Ajoute des onglets au Main
		gauche.addTab("Carte Générale", null, vuePrincipale, "Affiche la carte principale");
		gauche.addTab("Carte Population", null, vuePopulation, "Affiche la carte de la population");
		gauche.addTab("Carte Plate Générale", null, vuePlateTerrain, "Affiche la carte principale en 2D");
		gauche.addTab("Carte Plate Population", null, vuePlatePopulation, "Affiche la carte de la population en 2D");
		
		// Contraintes pour le panel de gauche
		contraintes.weightx = 0.8;
		contraintes.weighty = 1.0; 
		// The same constraints object is reused for both panels; add copies it, so each field the
		// right panel needs is reset below.
		contraintes.gridwidth = 4;
		contraintes.gridheight = 1;
		contraintes.gridx = 0;
		contraintes.gridy = 0;
		
		this.add(gauche, contraintes);
		
		
		/*------------------------------------------
		 * Sous-Panel droit
		 ----------------------------------------*/
		droit.setLayout(new BoxLayout(droit, BoxLayout.PAGE_AXIS));
		// PAGE_AXIS stacks these four panels top to bottom in the order they are added.
		miniCarte = new JPanel();
		miniCarte.add(new JLabel("Mini-carte"));
		droit.add(miniCarte);
		infosGenerales = new JPanel();
		infosGenerales.add(new JLabel("infos Generales"));
		droit.add(infosGenerales);
		infosTour = new JPanel();
		infosTour.add(new JLabel("Infos sur le tour"));
		droit.add(infosTour);
		infosSpecifiques = new JPanel();
		infosSpecifiques.add(new JLabel("Infos Spécifiques"));
		droit.add(infosSpecifiques);
		
		// Contraintes pour le panel de droite
		contraintes.weightx = 0.2;
		// With weightx 0.8 on the left and 0.2 here, spare width is split 80/20, and weighty 1.0
		// lets both panels fill the height.
		contraintes.weighty = 1.0; 
		contraintes.gridwidth = 1;
		contraintes.gridheight = 1;
		// Column 4 holds nothing and gets zero width, so the right panel sits directly after the
		// left one.
		contraintes.gridx = 5;
		contraintes.gridy = 0;

		this.add(droit, contraintes);
		
		// Les paramètres du Main
		this.setSize(800, 600);
		this.repaint();
	}

}
