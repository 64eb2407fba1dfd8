/*
 * Draws two outlined white eyes with black pupils in a Swing panel and moves the pupils with the
 * mouse. Each move or drag passes the pointer to both EyeBall objects and repaints. Painting reads
 * each pupil centre back from its EyeBall, so balls[i] must stay paired with xs[i].
 */
package eyes;

import java.awt.*;
import java.awt.event.*;
import javax.swing.*;

public class Eyes extends JPanel implements MouseMotionListener{
    int eye=50;
    int pupil=15;
    int[] xs={100,220};
    int y=100;
    EyeBall[] balls={new EyeBall(),new EyeBall()};
    public Eyes(){
        for(int i=0;i<2;i++){
            // Passes 35 = 50 - 15, so a pupil centre 35 from the eye centre puts the pupil's edge
            // exactly on the rim.
            balls[i].geteyes(xs[i],y,eye-pupil);
        }
        setPreferredSize(new Dimension(320,200));
        addMouseMotionListener(this);
    }
    public void mouseMoved(MouseEvent e){
        for(EyeBall b:balls){
            b.getmouse(e.getX(),e.getY());
        }
        repaint();
    }
    public void mouseDragged(MouseEvent e){
        // Drags move the pupils the same way as plain moves.
        mouseMoved(e);
    }
    protected void paintComponent(Graphics g){
        super.paintComponent(g);
        for(int i=0;i<2;i++){
            g.setColor(Color.white);
            g.fillOval(xs[i]-eye,y-eye,2*eye,2*eye);
            g.setColor(Color.black);
            g.drawOval(xs[i]-eye,y-eye,2*eye,2*eye);
            g.fillOval(balls[i].give_eyeballx()-pupil,balls[i].give_eyebally()-pupil,2*pupil,2*pupil);
        }
    }
    public static void main(String[] args){
        JFrame f=new JFrame("Eyes");
        f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        f.add(new Eyes());
        f.pack();
        f.setVisible(true);
    }
}
