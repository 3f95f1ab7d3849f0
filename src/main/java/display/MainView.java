/*
 * Renders the world grid held by Monde on a Swing panel as staggered, flat-topped hexagons. The
 * constructor reads the grid size from the world. paint then walks every cell: it copies the
 * reference hexagon into the scratch arrays, lifts each of its seven points by that point's
 * altitude, and draws six triangles that are outlined and filled according to terrain. moveView
 * changes the reference hexagon itself, so each call shifts every later paint; the base arrays are
 * the only position state kept between paints.
 */
package display;

import data.Monde;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JPanel;

/**
 * Draws the world's grid of hexagons, each as six triangles around its centre, with every vertex
 * raised by its own altitude.
 */
public class MainView extends JPanel {
    /**
     * Scratch copy of the reference hexagon, overwritten for every cell in paint; all seven
     * entries are assigned there before any is read, so these starting values never reach the
     * screen.
     */
    private int[] hexagoneCanoniqueX = new int[]{50, 75, 125, 150, 125, 75, 100};
    private int[] hexagoneCanoniqueY = new int[]{100, 150, 150, 100, 50, 50, 100};
    /**
     * Reference hexagon for cell (0,0), shifted by moveView: outer vertices 0 to 5, centre at index
     * 6 (at first 100,100), 50 px each way from the centre.
     */
    private int[] baseX = new int[]{50, 75, 125, 150, 125, 75, 100};
    private int[] baseY = new int[]{100, 150, 150, 100, 50, 50, 100};

    /**
     * Hexagon half-width in pixels: columns step 1.5 times this (75 px) and rows step twice this
     * (100 px).
     */
    private short tailleHexagone = 50;
    private Monde monde;

    /**
     * Grid size divided by the hexagon size, plus one, with integer division; a 10-cell side gives
     * 10 / 50 + 1 = 1.
     */
    private int ecartAffichageX;
    private int ecartAffichageY;
    
    /**
     * Middle cell of the grid by integer halving: 10 columns give 5, 9 give 4.
     */
    private int xActuel;
    private int yActuel;
    
    /**
     * Column and row counts, read once here, so paint keeps looping over the counts the world had
     * when this panel was built.
     */
    private int tailleX;
    private int tailleY;

    public MainView(Monde monde){
        this.monde = monde;
        this.tailleX = monde.getTailleX();
        this.tailleY = monde.getTailleY();      
        this.ecartAffichageX = tailleX / tailleHexagone + 1;
        this.ecartAffichageY = tailleY / tailleHexagone + 1;        
        this.xActuel = tailleX / 2;
        this.yActuel = tailleY / 2;        
    }

    /**
     * Redraws the whole grid on each call, column by column and top to bottom within a column; no
     * background is painted here, so only pixels covered by a triangle change.
     */
    public void paint(Graphics g) {        
        g.setColor(Color.BLACK);
        // Three-point buffer reused for every triangle; drawPolygon and fillPolygon read it before
        // the next triangle overwrites it.
        int[] triangleActuelX = new int[3];
        int[] triangleActuelY = new int[3];
         
        // Affichage des hexagones    
        for (int x = 0; x < tailleX; x++) {
            for (int y = 0; y < tailleY; y++) {
                // Terrain is read once per cell and picks the fill for all six triangles: 0 gives
                // yellow, 1 gives green, and any other value leaves the black set for the outline,
                // so the triangle is filled black.
                short terrain = this.monde.getHexagone(x,y).getTerrain();
                // Position initiale des cotes de l'hexagone
                hexagoneCanoniqueX[0] = (int)(baseX[0] + tailleHexagone*1.5*x);
                hexagoneCanoniqueX[1] = (int)(baseX[1] + tailleHexagone*1.5*x);
                hexagoneCanoniqueX[2] = (int)(baseX[2] + tailleHexagone*1.5*x);
                hexagoneCanoniqueX[3] = (int)(baseX[3] + tailleHexagone*1.5*x);
                hexagoneCanoniqueX[4] = (int)(baseX[4] + tailleHexagone*1.5*x);
                hexagoneCanoniqueX[5] = (int)(baseX[5] + tailleHexagone*1.5*x);
                hexagoneCanoniqueX[6] = (int)(baseX[6] + tailleHexagone*1.5*x);
                // Rows step 2 × 50 = 100 px down, and x%2 drops odd columns another 50 px, which
                // gives the staggered layout; for cell (1, 2) the centre y becomes 100 + 200 + 50
                // = 350.
                hexagoneCanoniqueY[0] = baseY[0] + tailleHexagone* 2 * y + x%2 * tailleHexagone;
                hexagoneCanoniqueY[1] = baseY[1] + tailleHexagone* 2 * y + x%2 * tailleHexagone;
                hexagoneCanoniqueY[2] = baseY[2] + tailleHexagone* 2 * y + x%2 * tailleHexagone;
                hexagoneCanoniqueY[3] = baseY[3] + tailleHexagone* 2 * y + x%2 * tailleHexagone;
                hexagoneCanoniqueY[4] = baseY[4] + tailleHexagone* 2 * y + x%2 * tailleHexagone;
                hexagoneCanoniqueY[5] = baseY[5] + tailleHexagone* 2 * y + x%2 * tailleHexagone;
                hexagoneCanoniqueY[6] = baseY[6] + tailleHexagone* 2 * y + x%2 * tailleHexagone;
                

                 /* Reel Hexagon Top Face */
                g.setColor(Color.BLACK); 
                // Each point moves right and up by 0.458 times its altitude, truncated to int;
                // with altitude 100 the centre (100, 100) goes to (145, 54). A point shared by
                // several triangles is always lifted with the same getAltitude index, so the six
                // triangles of a cell meet at their edges.
                triangleActuelX[0] = (int)(hexagoneCanoniqueX[4] + 0.458*monde.getHexagone(x,y).getAltitude(4));
                triangleActuelX[1] = (int)(hexagoneCanoniqueX[5] + 0.458*monde.getHexagone(x,y).getAltitude(5));
                triangleActuelX[2] = (int)(hexagoneCanoniqueX[6] + 0.458*monde.getHexagone(x,y).getAltitude(6));
                triangleActuelY[0] = (int)(hexagoneCanoniqueY[4] - 0.458*monde.getHexagone(x,y).getAltitude(4));
                triangleActuelY[1] = (int)(hexagoneCanoniqueY[5] -0.458*monde.getHexagone(x,y).getAltitude(5));
                triangleActuelY[2] = (int)(hexagoneCanoniqueY[6] -0.458*monde.getHexagone(x,y).getAltitude(6));
                // The black outline is drawn before the fill colour is chosen; fillPolygon then
                // paints the same three points.
                g.drawPolygon(triangleActuelX, triangleActuelY, 3);
                
                if (terrain == 0){
                    g.setColor(Color.YELLOW);                
                } else if (terrain == 1){
                    g.setColor(Color.GREEN);  
                }
                g.fillPolygon(triangleActuelX, triangleActuelY, 3); 

                
                /* Reel Hexagon Top Right Face */
                g.setColor(Color.BLACK); 
                // Points 3 (right), 4 (upper right) and the centre; each of the six triangles
                // pairs one outer edge of the hexagon with the centre point 6.
                triangleActuelX[0] = (int)(hexagoneCanoniqueX[3] + 0.458*monde.getHexagone(x,y).getAltitude(3));
                triangleActuelX[1] = (int)(hexagoneCanoniqueX[4] + 0.458*monde.getHexagone(x,y).getAltitude(4));
                triangleActuelX[2] = (int)(hexagoneCanoniqueX[6] + 0.458*monde.getHexagone(x,y).getAltitude(6));
                triangleActuelY[0] = (int)(hexagoneCanoniqueY[3] - 0.458*monde.getHexagone(x,y).getAltitude(3));
                triangleActuelY[1] = (int)(hexagoneCanoniqueY[4] -0.458*monde.getHexagone(x,y).getAltitude(4));
                triangleActuelY[2] = (int)(hexagoneCanoniqueY[6] -0.458*monde.getHexagone(x,y).getAltitude(6));
                g.drawPolygon(triangleActuelX, triangleActuelY, 3);
                
                if (terrain == 0){
                    g.setColor(Color.YELLOW);                
                } else if (terrain == 1){
                    g.setColor(Color.GREEN);  
                }
                g.fillPolygon(triangleActuelX, triangleActuelY, 3); 

                
                
                /* Reel Hexagon Top Left Face */
                g.setColor(Color.BLACK); 
                // Points 5 (upper left), 0 (left) and the centre.
                triangleActuelX[0] = (int)(hexagoneCanoniqueX[5] + 0.458*monde.getHexagone(x,y).getAltitude(5));
                triangleActuelX[1] = (int)(hexagoneCanoniqueX[0] + 0.458*monde.getHexagone(x,y).getAltitude(0));
                triangleActuelX[2] = (int)(hexagoneCanoniqueX[6] + 0.458*monde.getHexagone(x,y).getAltitude(6));
                triangleActuelY[0] = (int)(hexagoneCanoniqueY[5] - 0.458*monde.getHexagone(x,y).getAltitude(5));
                triangleActuelY[1] = (int)(hexagoneCanoniqueY[0] -0.458*monde.getHexagone(x,y).getAltitude(0));
                triangleActuelY[2] = (int)(hexagoneCanoniqueY[6] -0.458*monde.getHexagone(x,y).getAltitude(6));
                g.drawPolygon(triangleActuelX, triangleActuelY, 3);
                    
                if (terrain == 0){
                    g.setColor(Color.YELLOW);                
                } else if (terrain == 1){
                    g.setColor(Color.GREEN);  
                }
                g.fillPolygon(triangleActuelX, triangleActuelY, 3); 

                
                
                /* Reel Hexagon Bottom Left Face */
                g.setColor(Color.BLACK); 
                // Points 0 (left), 1 (lower left) and the centre; screen y grows downwards, so the
                // points at y 150 are the lower ones.
                triangleActuelX[0] = (int)(hexagoneCanoniqueX[0] + 0.458*monde.getHexagone(x,y).getAltitude(0));
                triangleActuelX[1] = (int)(hexagoneCanoniqueX[1] + 0.458*monde.getHexagone(x,y).getAltitude(1));
                triangleActuelX[2] = (int)(hexagoneCanoniqueX[6] + 0.458*monde.getHexagone(x,y).getAltitude(6));
                triangleActuelY[0] = (int)(hexagoneCanoniqueY[0] - 0.458*monde.getHexagone(x,y).getAltitude(0));
                triangleActuelY[1] = (int)(hexagoneCanoniqueY[1] -0.458*monde.getHexagone(x,y).getAltitude(1));
                triangleActuelY[2] = (int)(hexagoneCanoniqueY[6] -0.458*monde.getHexagone(x,y).getAltitude(6));
                g.drawPolygon(triangleActuelX, triangleActuelY, 3);
                    
                if (terrain == 0){
                    g.setColor(Color.YELLOW);                
                } else if (terrain == 1){
                    g.setColor(Color.GREEN);  
                }               
                g.fillPolygon(triangleActuelX, triangleActuelY, 3);

                
                
                /* Reel Hexagon Bottom Right Face */
                g.setColor(Color.BLACK); 
                // Points 2 (lower right), 3 (right) and the centre.
                triangleActuelX[0] = (int)(hexagoneCanoniqueX[2] + 0.458*monde.getHexagone(x,y).getAltitude(2));
                triangleActuelX[1] = (int)(hexagoneCanoniqueX[3] + 0.458*monde.getHexagone(x,y).getAltitude(3));
                triangleActuelX[2] = (int)(hexagoneCanoniqueX[6] + 0.458*monde.getHexagone(x,y).getAltitude(6));
                triangleActuelY[0] = (int)(hexagoneCanoniqueY[2] - 0.458*monde.getHexagone(x,y).getAltitude(2));
                triangleActuelY[1] = (int)(hexagoneCanoniqueY[3] -0.458*monde.getHexagone(x,y).getAltitude(3));
                triangleActuelY[2] = (int)(hexagoneCanoniqueY[6] -0.458*monde.getHexagone(x,y).getAltitude(6));
                g.drawPolygon(triangleActuelX, triangleActuelY, 3);
                
                if (terrain == 0){
                    g.setColor(Color.YELLOW);                
                } else if (terrain == 1){
                    g.setColor(Color.GREEN);  
                }
                g.fillPolygon(triangleActuelX, triangleActuelY, 3);                 
 

                
                                      /* Reel Hexagon Bottom Face */
                g.setColor(Color.BLACK); 
                // Points 1 and 2, the bottom edge, with the centre; with this triangle every edge
                // of the hexagon has been drawn once.
                triangleActuelX[0] = (int)(hexagoneCanoniqueX[1] + 0.458*monde.getHexagone(x,y).getAltitude(1));
                triangleActuelX[1] = (int)(hexagoneCanoniqueX[2] + 0.458*monde.getHexagone(x,y).getAltitude(2));
                triangleActuelX[2] = (int)(hexagoneCanoniqueX[6] + 0.458*monde.getHexagone(x,y).getAltitude(6));
                triangleActuelY[0] = (int)(hexagoneCanoniqueY[1] - 0.458*monde.getHexagone(x,y).getAltitude(1));
                triangleActuelY[1] = (int)(hexagoneCanoniqueY[2] -0.458*monde.getHexagone(x,y).getAltitude(2));
                triangleActuelY[2] = (int)(hexagoneCanoniqueY[6] -0.458*monde.getHexagone(x,y).getAltitude(6));
                g.drawPolygon(triangleActuelX, triangleActuelY, 3);
                
                if (terrain == 0){
                    g.setColor(Color.YELLOW);                
                } else if (terrain == 1){
                    g.setColor(Color.GREEN);  
                }
                g.fillPolygon(triangleActuelX, triangleActuelY, 3);
                   
            }
        }
    }

    /**
     * Shifts the reference hexagon so (xAsked, yAsked) moves to the panel centre; repeated calls
     * add up, e.g. width 800 and xAsked 100 adds 300.
     */
    public void moveView(int xAsked, int yAsked) {
        // All seven points, centre included, move by the same amount, so the hexagon keeps its
        // shape. getSize is read on each call, so a panel that has not been laid out yet may
        // report 0 and the shift is then just minus the asked point. Nothing here repaints, so the
        // change shows at the next paint.
        for (int i = 0; i < 7; i++) {
            baseX[i] += -xAsked + this.getSize().width / 2;
            baseY[i] += -yAsked + this.getSize().height / 2;
        }
    }
}
