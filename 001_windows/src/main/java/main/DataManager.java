package main;

import data.Monde;

public class DataManager {
    private Monde monde;

    public DataManager() {
        // MainView.paint always reads cells 0 to 9 on both axes, so the world must stay at least
        // 10 by 10.
        int maxAltitude = 0;
        int taillex = 10;
        int tailley = 10;
        monde = new Monde(taillex, tailley, maxAltitude);
    }
    
    public Monde getMonde() {
        return monde;
    }
}
