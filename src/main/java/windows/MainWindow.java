package windows;

import display.MainView;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

import main.DataManager;

/**
 * Panel split into a tabbed area of views on the left and a vertical column of information panels
 * on the right, placed with a GridBagLayout.
 */
public class MainWindow extends JPanel{

	private JPanel droit;
	private JTabbedPane gauche;
	private DataManager dataManager;
	
	private JPanel miniCarte;
	private JPanel infosGenerales;
	private JPanel infosTour;
	private JPanel infosSpecifiques;
	
	private MainView vuePrincipale;
	private JPanel vuePopulation;
	
	private JPanel vuePlateTerrain;
	private JPanel vuePlatePopulation;
		
	
	public MainWindow(DataManager dm) {
	
		dataManager = dm;
		
		
		/* Deux panel dans lesquels sera organisée la fenêtre */
		setLayout(new GridBagLayout());
		// One constraints object serves both children. GridBagLayout copies it at each add, so
		// every field used must be set again before the second add.
		GridBagConstraints contraintes = new GridBagConstraints();
		contraintes.fill = GridBagConstraints.BOTH;
		
		
		gauche = new JTabbedPane();
		droit = new JPanel();
		
		
		
		/* On ajoute dans chaque onglet des panels correspondant à chaque vue */
		
		/* La principale, construite à partir du monde */
		vuePrincipale = new MainView(dataManager.getMonde());
			
		/* La populationnelle */
		vuePopulation = new JPanel();
		vuePopulation.add(new JLabel("Vue de la population"));
			
		/* Le terrain à plat */
		vuePlateTerrain = new JPanel();
		vuePlateTerrain.add(new JLabel("Vue du terrain en 2D"));
			
		/* La population à plat */
		vuePlatePopulation = new JPanel();
		vuePlatePopulation.add(new JLabel("Vue de la population en 2D"));
			
		
		/* Et on colle ce beau monde */
		gauche.addTab("Carte Générale", null, vuePrincipale, "Affiche la carte principale");
		gauche.addTab("Carte Population", null, vuePopulation, "Affiche la carte de la population");
		gauche.addTab("Carte Plate Générale", null, vuePlateTerrain, "Affiche la carte principale en 2D");
		gauche.addTab("Carte Plate Population", null, vuePlatePopulation, "Affiche la carte de la population en 2D");
		
		/* Sans oublier de les placer */
		contraintes.weightx = 0.8; //80 pour la gauche, 20 pour la droite
		// The weights share only the extra horizontal space beyond the preferred widths, e.g. 100
		// spare pixels give 80 to the tabs and 20 to the right column.
		contraintes.weighty = 1;
		contraintes.gridwidth = 4;
		contraintes.gridheight = 1;
		contraintes.gridx = 0;
		contraintes.gridy = 0;
		add(gauche, contraintes);
		
		
		/* On s'occupe à présent d'organiser la partie droite */
		droit.setLayout(new BoxLayout(droit, BoxLayout.PAGE_AXIS));
		
		/* La mini-carte */
		miniCarte = new JPanel();
		miniCarte.add(new JLabel("Mini-carte"));
		droit.add(miniCarte);
		
		/* Les informations générales */
		infosGenerales = new JPanel();
		infosGenerales.add(new JLabel("infos Generales"));
		droit.add(infosGenerales);
		
		/* Les informations du tour */
		infosTour = new JPanel();
		infosTour.add(new JLabel("Infos sur le tour"));
		droit.add(infosTour);
		
		/* Enfin, des informations spécifiques */
		infosSpecifiques = new JPanel();
		infosSpecifiques.add(new JLabel("Infos Spécifiques"));
		droit.add(infosSpecifiques);
		
		/* On termine la fenêtre du mieux que l'on peut */
		contraintes.weightx = 0.2;
		contraintes.weighty = 1;
		contraintes.gridwidth = 1;
		contraintes.gridheight = 1;
		// Column 5 lies past columns 0 to 3 spanned by the tabs, so the right column always sits
		// to their right.
		contraintes.gridx = 5;
		contraintes.gridy = 0;
		add(droit, contraintes);
		setSize(800,600);
		
		repaint();
	}
	
	
}
