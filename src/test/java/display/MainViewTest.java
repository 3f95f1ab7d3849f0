/*
 * Paints a MainView of a flat 10 by 10 world into an 800 by 600 ARGB image and checks that
 * moveView shifts the drawing so the given point lands at the panel's middle.
 */
package display;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.junit.Test;

import data.Monde;

public class MainViewTest {

	@Test
	public void moveViewRecentreLaCarte() {
		Monde monde = new Monde(10, 10, 0);
		MainView vue = new MainView(monde);
		vue.setSize(800, 600);
		// The expected colour follows the terrain of hexagon (0,0): yellow for terrain 0, green
		// for any other value.
		int couleur = (monde.getHexagone(0, 0).getTerrain() == 0 ? Color.YELLOW : Color.GREEN).getRGB();
		// (100,75) est dans la face du haut de l'hexagone (0,0), centre en (100,100)
		assertEquals(couleur, dessiner(vue).getRGB(100, 75));

		// Le centre (100,100) vient au milieu du panneau (400,300)
		vue.moveView(100, 100);
		BufferedImage image = dessiner(vue);
		assertEquals(couleur, image.getRGB(400, 275));
		// The image starts fully zero, so a zero pixel here means nothing was painted at the old
		// spot after the move.
		assertEquals(0, image.getRGB(100, 75));
	}

	private BufferedImage dessiner(MainView vue) {
		BufferedImage image = new BufferedImage(800, 600, BufferedImage.TYPE_INT_ARGB);
		vue.paint(image.getGraphics());
		return image;
	}
}
