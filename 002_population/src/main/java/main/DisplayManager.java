package main;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.JFrame;
import javax.swing.JInternalFrame;

import windows.StartWindow;

public class DisplayManager extends JFrame{

    private JFrame mainFrame;
    private ArrayList internalWindows;
    private Controler controler;
    private DataManager dataManager;

    public DisplayManager(Controler controler){
        this.controler = controler;

    }

    final void exitForm() {
        System.exit(0);
    }

    /**
     * Must run before cleanWindows or display, which use the list created here.
     */
    public void init(){
        this.internalWindows = new ArrayList();
        
        mainFrame = new JFrame(); //main window
        mainFrame.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent evt) {                
                // Closing the main window ends the whole program.
                exitForm();
            }
        });
        
        JInternalFrame internalFrame = new StartWindow(this.controler);
        this.internalWindows.add(internalFrame);
        
        mainFrame.getContentPane().add(internalFrame);
        mainFrame.setSize(800, 600);
        // pack resizes the frame to its contents' preferred size, replacing the 800x600 set just
        // above.
        mainFrame.pack();
        mainFrame.validate();
        
        mainFrame.setVisible(true);
    }
    
    public void cleanWindows(){
        Iterator it = this.internalWindows.iterator();
        while (it.hasNext()){
            JInternalFrame frameTemp = (JInternalFrame) it.next();
            this.mainFrame.remove(frameTemp);
        }
        // Fresh list, so the frames removed above are no longer tracked.
        this.internalWindows = new ArrayList();
    }
    
    public void display(JInternalFrame frame){
        this.internalWindows.add(frame);
        this.mainFrame.add(frame);
    }
}
