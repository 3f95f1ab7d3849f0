/*
 * Orders hexagons by descending altitude, so Tour's sort handles the highest hexagons first when
 * it spreads altitude bonuses.
 */
package mapCreator.map;

import java.util.Comparator;

/**
 * permet de trier les hexagones par altitudes !
 *
 */

public class HexagoneComparator implements Comparator{

	public int compare(Object o1, Object o2) {
		if(((Hexagone) o1).getAltitude()>((Hexagone) o2).getAltitude()){
			return -1;
		}
		else if(((Hexagone) o1).getAltitude()<((Hexagone) o2).getAltitude()){
			return 1;
		}
		// Equal altitudes tie, so the stable sort keeps their row-by-row insertion order.
		return 0;
	}
	
}
