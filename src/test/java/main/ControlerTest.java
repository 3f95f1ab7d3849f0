/*
 * Calls Controler's new-game steps in the order the windows' buttons would, then inspects the
 * frame left showing and the world it built. A numeric height of 40 must give a main window with
 * three menus and a 10 by 10 world whose altitudes stay within 0 to 40. A non-numeric height must
 * throw NumberFormatException and leave the world selection window on screen.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.Field;

import javax.swing.JFrame;
import javax.swing.JMenuBar;

import org.junit.After;
import org.junit.Test;

import data.Monde;
import windows.MainWindow;
import windows.WorldSelectionWindow;

/**
 * Parcourt la creation de partie comme les boutons des fenetres la menent (il faut un ecran).
 */
public class ControlerTest {

	@After
	public void fermerLesFenetres() {
		for (Frame fenetre : Frame.getFrames())
			fenetre.dispose();
	}

	@Test
	public void laConfigurationAfficheLeMenuEtLaFenetrePrincipale() throws Exception {
		Controler controler = new Controler();
		controler.init();
		controler.startNewGame();
		controler.chooseWorld("Alice", "Gaulois");
		controler.chooseConfiguration("40");
		controler.startGame();

		JFrame fenetre = fenetreAffichee();
		JMenuBar menu = fenetre.getJMenuBar();
		assertEquals(3, menu.getMenuCount());
		assertEquals("Système", menu.getMenu(0).getText());
		assertEquals("Informations", menu.getMenu(1).getText());
		assertEquals("Actions", menu.getMenu(2).getText());
		assertTrue(contient(fenetre, MainWindow.class));

		// dataManager is private, so reflection reads it to reach the generated Monde.
		Field champ = Controler.class.getDeclaredField("dataManager");
		champ.setAccessible(true);
		Monde monde = ((DataManager) champ.get(controler)).getMonde();
		assertEquals(10, monde.getTailleX());
		assertEquals(10, monde.getTailleY());
		for (int i = 0; i < 10; i++)
			for (int j = 0; j < 10; j++)
				for (int k = 0; k < 7; k++)
					assertTrue(monde.getHexagone(i, j).getAltitude(k) >= 0 && monde.getHexagone(i, j).getAltitude(k) <= 40);
	}

	@Test
	public void uneHauteurQuiNEstPasUnNombreLaisseLaFenetreDuMonde() {
		Controler controler = new Controler();
		controler.init();
		controler.startNewGame();
		controler.chooseWorld("Alice", "Gaulois");
		try {
			controler.chooseConfiguration("hauteur maximale du terrain");
			fail("NumberFormatException attendue");
		} catch (NumberFormatException e) {
			assertTrue(contient(fenetreAffichee(), WorldSelectionWindow.class));
		}
	}

	/**
	 * Returns the first showing frame and casts it to JFrame; the cast throws if that frame is not
	 * a JFrame.
	 */
	private JFrame fenetreAffichee() {
		for (Frame fenetre : Frame.getFrames())
			if (fenetre.isShowing())
				return (JFrame) fenetre;
		throw new AssertionError("aucune fenetre affichee");
	}

	/**
	 * Only direct children of the content pane are searched, not components nested inside them.
	 */
	private boolean contient(JFrame fenetre, Class type) {
		for (Component composant : fenetre.getContentPane().getComponents())
			if (type.isInstance(composant))
				return true;
		return false;
	}
}
