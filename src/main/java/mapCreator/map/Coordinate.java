package mapCreator.map;

/**
 * Coordonnees d'un hexagone sur la carte
 */
public class Coordinate {

    int x;
    int y;

    public Coordinate(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
