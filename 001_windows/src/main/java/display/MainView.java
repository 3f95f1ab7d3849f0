package display;

import data.Monde;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JPanel;

/**
 * Draws the world as columns of hexagons. Each hexagon is split into six coloured triangles around
 * its centre, and every vertex is shifted by the altitude at that vertex.
 */
public class MainView extends JPanel {
  /*Tableaux d'entiers qui représentent les coordonnées en X et en Y des différents points de l'hexagone, ordre (à l'écran):
  1 gauche
  2 bas-gauche
  3 bas-droite
  4 droite
  5 haut-droite
  6 haut-gauche
  7 centre*/
  private int[] hexagoneCanoniqueX = {50, 75, 125, 150, 125, 75, 100};
  private int[] hexagoneCanoniqueY = {100, 150, 150, 100, 50, 50, 100};
  
  /**
   * Unshifted starting positions. paint rebuilds hexagoneCanonique from these for every cell, so
   * the canonical arrays hold only the last cell drawn.
   */
  private int[] baseX = {50, 75, 125, 150, 125, 75, 100};
  private int[] baseY = {100, 150, 150, 100, 50, 50, 100};
  
  /**
   * Half the canonical hexagon's width (50 to 150), and the spacing unit for both columns and
   * rows.
   */
  private short tailleHexagone = 50;
  private Monde monde;
  private int ecartAffichageX;
  private int ecartAffichageY;
  
  private int xActuel;
  private int yActuel;
  
  private int tailleX;
  private int tailleY;

  public MainView(Monde monde) {
    ecartAffichageX = tailleX / tailleHexagone + 1;
    ecartAffichageY = tailleY / tailleHexagone + 1;
    xActuel = tailleX / 2;
    yActuel = tailleY / 2;
    this.monde = monde;
    tailleX = monde.getTailleX();
    tailleY = monde.getTailleY();
  }

  public void paint(Graphics g) {
    g.setColor(Color.BLACK);
    // These arrays are reused for all six triangles of every cell, and fillPolygon reads exactly
    // three points from them.
    int[] triangleActuelX = new int[3];
    int[] triangleActuelY = new int[3];
    
    //affichage hexagones
    
    for (int i=0;i<10;i++){
        for (int j=0;j<10;j++){
            
            // Columns are 1.5 sizes (75 px) apart so they interlock: column 1's left vertex at x
            // 125 meets column 0's right-hand corners. Example: for i=2 the left vertex is at
            // 50+150=200.
            hexagoneCanoniqueX[0]=(int) (baseX[0]+(tailleHexagone*1.5*i));
            hexagoneCanoniqueX[1]=(int) (baseX[1]+(tailleHexagone*1.5*i));
            hexagoneCanoniqueX[2]=(int) (baseX[2]+(tailleHexagone*1.5*i));
            hexagoneCanoniqueX[3]=(int) (baseX[3]+(tailleHexagone*1.5*i));
            hexagoneCanoniqueX[4]=(int) (baseX[4]+(tailleHexagone*1.5*i));
            hexagoneCanoniqueX[5]=(int) (baseX[5]+(tailleHexagone*1.5*i));
            hexagoneCanoniqueX[6]=(int) (baseX[6]+(tailleHexagone*1.5*i));
            
            // Rows are two sizes (100 px) apart. Odd columns drop half a row (50 px) so their left
            // vertex meets the neighbour's lower-right corner. Example: for i=1, j=0 the left
            // vertex is at y 150.
            hexagoneCanoniqueY[0]=baseY[0]+(tailleHexagone*2*j)+((i%2)*tailleHexagone);
            hexagoneCanoniqueY[1]=baseY[1]+(tailleHexagone*2*j)+((i%2)*tailleHexagone);
            hexagoneCanoniqueY[2]=baseY[2]+(tailleHexagone*2*j)+((i%2)*tailleHexagone);
            hexagoneCanoniqueY[3]=baseY[3]+(tailleHexagone*2*j)+((i%2)*tailleHexagone);
            hexagoneCanoniqueY[4]=baseY[4]+(tailleHexagone*2*j)+((i%2)*tailleHexagone);
            hexagoneCanoniqueY[5]=baseY[5]+(tailleHexagone*2*j)+((i%2)*tailleHexagone);
            hexagoneCanoniqueY[6]=baseY[6]+(tailleHexagone*2*j)+((i%2)*tailleHexagone);
            
            
            g.setColor(Color.ORANGE);
            
            // Altitude moves a vertex diagonally, 0.458 per unit right in X and up in Y, because
            // screen Y grows downward. Altitude 100 gives 45.8, truncated after adding to the
            // integer base. getAltitude takes the same vertex index as the arrays, with 6 as the
            // centre.
            triangleActuelX[0]=(int) (hexagoneCanoniqueX[4]+(0.458*monde.getHexagone(i, j).getAltitude(4)));
            triangleActuelX[1]=(int) (hexagoneCanoniqueX[5]+(0.458*monde.getHexagone(i, j).getAltitude(5)));
            triangleActuelX[2]=(int) (hexagoneCanoniqueX[6]+(0.458*monde.getHexagone(i, j).getAltitude(6)));
            triangleActuelY[0]=(int) (hexagoneCanoniqueY[4]-(0.458*monde.getHexagone(i, j).getAltitude(4)));
            triangleActuelY[1]=(int) (hexagoneCanoniqueY[5]-(0.458*monde.getHexagone(i, j).getAltitude(5)));
            triangleActuelY[2]=(int) (hexagoneCanoniqueY[6]-(0.458*monde.getHexagone(i, j).getAltitude(6)));
            
            // Each triangle joins two neighbouring outer vertices with the centre, so the centre
            // altitude tilts all six; orange is the top face. Later triangles and later cells
            // paint over earlier ones where shifted vertices overlap, so reordering changes what
            // is visible.
            g.fillPolygon(triangleActuelX, triangleActuelY, 3);
            g.setColor(Color.YELLOW);
            triangleActuelX[0]=(int) (hexagoneCanoniqueX[3]+(0.458*monde.getHexagone(i, j).getAltitude(3)));
            triangleActuelX[1]=(int) (hexagoneCanoniqueX[4]+(0.458*monde.getHexagone(i, j).getAltitude(4)));
            triangleActuelX[2]=(int) (hexagoneCanoniqueX[6]+(0.458*monde.getHexagone(i, j).getAltitude(6)));
            triangleActuelY[0]=(int) (hexagoneCanoniqueY[3]-(0.458*monde.getHexagone(i, j).getAltitude(3)));
            triangleActuelY[1]=(int) (hexagoneCanoniqueY[4]-(0.458*monde.getHexagone(i, j).getAltitude(4)));
            triangleActuelY[2]=(int) (hexagoneCanoniqueY[6]-(0.458*monde.getHexagone(i, j).getAltitude(6)));
            g.fillPolygon(triangleActuelX, triangleActuelY, 3);
            g.setColor(Color.GREEN);
            triangleActuelX[0]=(int) (hexagoneCanoniqueX[5]+(0.458*monde.getHexagone(i, j).getAltitude(5)));
            triangleActuelX[1]=(int) (hexagoneCanoniqueX[0]+(0.458*monde.getHexagone(i, j).getAltitude(0)));
            triangleActuelX[2]=(int) (hexagoneCanoniqueX[6]+(0.458*monde.getHexagone(i, j).getAltitude(6)));
            triangleActuelY[0]=(int) (hexagoneCanoniqueY[5]-(0.458*monde.getHexagone(i, j).getAltitude(5)));
            triangleActuelY[1]=(int) (hexagoneCanoniqueY[0]-(0.458*monde.getHexagone(i, j).getAltitude(0)));
            triangleActuelY[2]=(int) (hexagoneCanoniqueY[6]-(0.458*monde.getHexagone(i, j).getAltitude(6)));
            g.fillPolygon(triangleActuelX, triangleActuelY, 3);
            g.setColor(Color.RED);
            triangleActuelX[0]=(int) (hexagoneCanoniqueX[0]+(0.458*monde.getHexagone(i, j).getAltitude(0)));
            triangleActuelX[1]=(int) (hexagoneCanoniqueX[1]+(0.458*monde.getHexagone(i, j).getAltitude(1)));
            triangleActuelX[2]=(int) (hexagoneCanoniqueX[6]+(0.458*monde.getHexagone(i, j).getAltitude(6)));
            triangleActuelY[0]=(int) (hexagoneCanoniqueY[0]-(0.458*monde.getHexagone(i, j).getAltitude(0)));
            triangleActuelY[1]=(int) (hexagoneCanoniqueY[1]-(0.458*monde.getHexagone(i, j).getAltitude(1)));
            triangleActuelY[2]=(int) (hexagoneCanoniqueY[6]-(0.458*monde.getHexagone(i, j).getAltitude(6)));
            g.fillPolygon(triangleActuelX, triangleActuelY, 3);
            g.setColor(Color.BLUE);
            triangleActuelX[0]=(int) (hexagoneCanoniqueX[2]+(0.458*monde.getHexagone(i, j).getAltitude(2)));
            triangleActuelX[1]=(int) (hexagoneCanoniqueX[3]+(0.458*monde.getHexagone(i, j).getAltitude(3)));
            triangleActuelX[2]=(int) (hexagoneCanoniqueX[6]+(0.458*monde.getHexagone(i, j).getAltitude(6)));
            triangleActuelY[0]=(int) (hexagoneCanoniqueY[2]-(0.458*monde.getHexagone(i, j).getAltitude(2)));
            triangleActuelY[1]=(int) (hexagoneCanoniqueY[3]-(0.458*monde.getHexagone(i, j).getAltitude(3)));
            triangleActuelY[2]=(int) (hexagoneCanoniqueY[6]-(0.458*monde.getHexagone(i, j).getAltitude(6)));
            g.fillPolygon(triangleActuelX, triangleActuelY, 3);
            g.setColor(Color.BLACK);
            triangleActuelX[0]=(int) (hexagoneCanoniqueX[1]+(0.458*monde.getHexagone(i, j).getAltitude(1)));
            triangleActuelX[1]=(int) (hexagoneCanoniqueX[2]+(0.458*monde.getHexagone(i, j).getAltitude(2)));
            triangleActuelX[2]=(int) (hexagoneCanoniqueX[6]+(0.458*monde.getHexagone(i, j).getAltitude(6)));
            triangleActuelY[0]=(int) (hexagoneCanoniqueY[1]-(0.458*monde.getHexagone(i, j).getAltitude(1)));
            triangleActuelY[1]=(int) (hexagoneCanoniqueY[2]-(0.458*monde.getHexagone(i, j).getAltitude(2)));
            triangleActuelY[2]=(int) (hexagoneCanoniqueY[6]-(0.458*monde.getHexagone(i, j).getAltitude(6)));
            g.fillPolygon(triangleActuelX, triangleActuelY, 3);
            
        }
        
    }
  }

  /**
   * Adds half the panel size minus (x, y) to every vertex, and repeated calls accumulate. Example:
   * with width 800 and x 500, every X moves by -100. The size is read now, so it is zero before
   * layout.
   */
  public void moveView(int x, int y) {
      for(int i=0;i<7;i++){
           hexagoneCanoniqueX[i] += -x+this.getSize().width/2;
           hexagoneCanoniqueY[i] += -y+this.getSize().height/2;
      }
  }

}
