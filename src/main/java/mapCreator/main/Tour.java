package mapCreator.main;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import mapCreator.map.Carte;
import mapCreator.map.Hexagone;
import mapCreator.map.HexagoneComparator;
import mapCreator.plaques.Plaques;

/**
 * classe notant les déroulements des tours
 */

public class Tour {
	
	/**
	 * Contient le déroulement d'un tour
	 */
	public void tour(Carte carte){
		//calcul les mouvements des plaques
		mouvementPlaques(carte);
		//mettre à jour les hexagones en donnant l'altitude moyenne en fonction de la position de chaque plaque
		miseAJourHexagones(carte);
		//calcul des climats sur la carte
		calculClimats(carte);
		//Calcul des animaux présent
		calculsAnimaux(carte);
		
	}

	/**
	 * calcul et place les animaux sur la carte
	 */
	private void calculsAnimaux(Carte carte) {
		
	}

	/**
	 * calcul les climats sur la carte
	 */
	private void calculClimats(Carte carte) {
		
	}

	/**
	 * Applique les variables altitudes de chaque hexagone
	 * attention a ce que le choix d'une plaques ne soit pas trop lie a son numero, mais selon les altitudes
	 */
	private void miseAJourHexagones(Carte carte) {
		// Every hexagon is collected here so they can be sorted by their new averaged altitude
		// afterwards.
		ArrayList<Hexagone> altitudeList = new ArrayList<Hexagone>();
		for(int i=0;i<carte.getTailleX();i++){
			for(int j=0;j<carte.getTailleY();j++){
				int altitudeTemp = 0;
				// Only plates with a nonzero altitude are counted, because a zero entry is read as
				// the plate not being on this hexagon.
				short plaquesEffectives = 0;
				short altitudePlaqueHaute = 0;
				//calculer l'altitude moyenne
				for(int k=0;k<Plaques.getNombre();k++){
					//Ajout à la moyenne l'altitude de chaque plaque
					altitudeTemp += carte.getMap()[i][j].getNouvellesAltitudes(k);
					//atttention a ce que la plaque soit existante !
					if(carte.getMap()[i][j].getNouvellesAltitudes(k)!=0){
						plaquesEffectives++;
						//l'hexagone passe a la plaque la plus haute presente
						if(carte.getMap()[i][j].getNouvellesAltitudes(k)>altitudePlaqueHaute){
							altitudePlaqueHaute = carte.getMap()[i][j].getNouvellesAltitudes(k);
							carte.getMap()[i][j].setPlaque((short)k);
						}
					}
					//la plaque repartira au tour suivant : son altitude est effacee une fois lue
					carte.getMap()[i][j].ajouterPlaque((short)k, (short)0);
				}
				//calcul de la moyenne de l'altitude
				if(plaquesEffectives!=0){
					// This is an integer average over the nonzero entries, e.g. 300, 0, 100 gives
					// 400 / 2 = 200. With no nonzero entry the sum stays 0 and the division is
					// skipped.
					altitudeTemp = altitudeTemp/plaquesEffectives;
				}
				//enregistrement de la nouvelle altitude
				carte.getMap()[i][j].setAltitude((short)altitudeTemp);
				//numerotation et tri des hexagones par altitudes
				altitudeList.add(carte.getMap()[i][j]);
				//numero des coordonnees dans le tableau d'hexagone
				carte.getMap()[i][j].setCoordX(i);
				// The grid position is stored on the hexagon so it can still find its neighbours
				// once the list is sorted.
				carte.getMap()[i][j].setCoordY(j);
				
			}
		}
		//Trie des hexagones par ordre d'altitude !
		Collections.sort(altitudeList, new HexagoneComparator());
		//donner lombres d'altitudes au zones proches du niveau mer.
		//ajout du modulo lié a l'altitude pour avoir les côtes et submersion en bas rapidement.
		//modulo est la force des zones donneuse d'ombres
		for(int i=0;i<3;i++){			
			// The divisor is 2, 4, then 6 across the three passes, so an altitude of 120 gives
			// bonuses of 60, 30, then 20.
			short modAltitude = (short) (2+2*i);//modulo augmentant lentement a chaque coucles
			// The list is in descending altitude order, so higher hexagons give their bonus before
			// lower ones.
			for(Iterator it=altitudeList.iterator();it.hasNext();){
				// Hexagons on an edge of the map give nothing, which keeps the -1 and +1 indices
				// inside the array. A neighbour is raised only when it is below the bonus, and
				// then the bonus is added to its altitude.
				Hexagone hexaTemp = (Hexagone) it.next();
				//application de l'altitude lié au modulo
				short bonusAltitude = (short) (hexaTemp.getAltitude()/modAltitude);
				//attention aux limites de la map
				if(hexaTemp.getCoordX()==0 || hexaTemp.getCoordY()==0 || hexaTemp.getCoordX()==carte.getTailleX()-1 || hexaTemp.getCoordY()==carte.getTailleY()-1){
					//si 0 visualiser toutes les possibilités
				}
				else{
					//rest inchangé: le coord tombe sur la map
					//ombre à altitude supérieur ignoree
					//les six voisins, comme Hexagone.neighbours : en diagonale, la rangee du dessus
					//pour une colonne paire, celle du dessous pour une impaire
					int yDiagonale = hexaTemp.getCoordX()%2==0 ? hexaTemp.getCoordY()-1 : hexaTemp.getCoordY()+1;
					if(carte.getMap()[hexaTemp.getCoordX()-1][hexaTemp.getCoordY()].getAltitude()<bonusAltitude){
						//clamp("donneur") -> "preneuse"
						carte.getMap()[hexaTemp.getCoordX()-1][hexaTemp.getCoordY()].setAltitude((short)(carte.getMap()[hexaTemp.getCoordX()-1][hexaTemp.getCoordY()].getAltitude() + bonusAltitude));
					}
					if(carte.getMap()[hexaTemp.getCoordX()][hexaTemp.getCoordY()-1].getAltitude()<bonusAltitude){
						//clamp("donneur") -> "preneuse"
						carte.getMap()[hexaTemp.getCoordX()][hexaTemp.getCoordY()-1].setAltitude((short)(carte.getMap()[hexaTemp.getCoordX()][hexaTemp.getCoordY()-1].getAltitude() + bonusAltitude));
					}
					if(carte.getMap()[hexaTemp.getCoordX()+1][hexaTemp.getCoordY()].getAltitude()<bonusAltitude){
						//clamp("donneur") -> "preneuse"
						carte.getMap()[hexaTemp.getCoordX()+1][hexaTemp.getCoordY()].setAltitude((short)(carte.getMap()[hexaTemp.getCoordX()+1][hexaTemp.getCoordY()].getAltitude() + bonusAltitude));
					}
					if(carte.getMap()[hexaTemp.getCoordX()][hexaTemp.getCoordY()+1].getAltitude()<bonusAltitude){
						//clamp("donneur") -> "preneuse"
						carte.getMap()[hexaTemp.getCoordX()][hexaTemp.getCoordY()+1].setAltitude((short)(carte.getMap()[hexaTemp.getCoordX()][hexaTemp.getCoordY()+1].getAltitude() + bonusAltitude));
					}
					if(carte.getMap()[hexaTemp.getCoordX()-1][yDiagonale].getAltitude()<bonusAltitude){
						//clamp("donneur") -> "preneuse"
						carte.getMap()[hexaTemp.getCoordX()-1][yDiagonale].setAltitude((short)(carte.getMap()[hexaTemp.getCoordX()-1][yDiagonale].getAltitude() + bonusAltitude));
					}
					if(carte.getMap()[hexaTemp.getCoordX()+1][yDiagonale].getAltitude()<bonusAltitude){
						//clamp("donneur") -> "preneuse"
						carte.getMap()[hexaTemp.getCoordX()+1][yDiagonale].setAltitude((short)(carte.getMap()[hexaTemp.getCoordX()+1][yDiagonale].getAltitude() + bonusAltitude));
					}
				}
			}
		}
	}

	/**
	 * méthode servant à faire bouger les plaques tectoniques d'un cran
	 * @param carte 
	 */
	public void mouvementPlaques(Carte carte) {
		//pour chaque hexagones;
		for(int i=0;i<carte.getTailleX();i++){
			// Each hexagon's altitude is written, under its plate number, into the hexagon that
			// the plate moves to. miseAJourHexagones later averages those values.
			for(int j=0;j<carte.getTailleY();j++){
				//identifier la plaque tectonique
				short plaqueActuelle = carte.getMap()[i][j].getPlaque();
				//obtenir les valeurs de déplacement de la plaque
				int deplacementX = i + Plaques.getVitesseX(plaqueActuelle);
				// The plate number stored on the hexagon must be a valid index into the Plaques
				// speed arrays.
				int deplacementY = j + Plaques.getVitesseY(plaqueActuelle);
				//déclaration de la hauteur
				short altitudePonderee = 0;
				//anticiper les slipages sur les bords.
				if(deplacementX>=carte.getTailleX()){
					// The map wraps around on both axes. A single correction only works when the
					// speed is at most the map size, e.g. tailleX 10, i 8, speed 5 gives 13, then
					// 3.
					deplacementX -= carte.getTailleX();
				}
				if(deplacementX<0){
					deplacementX += carte.getTailleX();
				}
				if(deplacementY>=carte.getTailleY()){
					deplacementY -= carte.getTailleY();
				}
				if(deplacementY<0){
					deplacementY += carte.getTailleY();
				}
				//déclaration de la destination d'appartenance des plaques tectoniques
				Hexagone destination = carte.getMap()[deplacementX][deplacementY];
				//ajustement de la hauteur par rapport a la dernière hauteur
				altitudePonderee = carte.getMap()[i][j].getAltitude();//je dois prendre la plus grande altitude, et non la sienne propre !!!
				//ajout de la plaque dans l'hexagone
				destination.ajouterPlaque(plaqueActuelle,altitudePonderee);
			}
		}
	}
}
