/*
 * Checks pupil placement in two ways: by painting the panel after a mouse event and sampling
 * pixels, and by driving EyeBall directly with a 10-unit radius.
 */
package eyes;

import static org.junit.Assert.*;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class EyesTest{
    @Test
    public void pupilfollowsmouse(){
        Eyes p=new Eyes();
        p.setSize(320,200);
        p.dispatchEvent(new MouseEvent(p,MouseEvent.MOUSE_MOVED,0,0,121,172,0,false));
        BufferedImage img=new BufferedImage(320,200,BufferedImage.TYPE_INT_RGB);
        p.paint(img.getGraphics());
        // left eye (100,100), rad 35, pointer along (0.28,0.96): pupil at (109,133)
        assertEquals(0x000000,img.getRGB(109,133)&0xffffff);
        // (90,67) is inside the left eye but away from the pupil, so it stays white.
        assertEquals(0xffffff,img.getRGB(90,67)&0xffffff);
    }
    @Test
    public void pupiltowardsmouseineachdirection(){
        // Each row holds mouse x, mouse y, expected pupil x and expected pupil y for eight
        // directions, then the pointer on the centre.
        int[][] cases={{130,140,106,108},{130,60,106,92},{70,140,94,108},{40,20,94,92},{100,140,100,110},{100,60,100,90},{140,100,110,100},{60,100,90,100},{100,100,100,100}};
        for(int[] c:cases){
            EyeBall b=new EyeBall();
            b.geteyes(100,100,10);
            b.getmouse(c[0],c[1]);
            assertEquals(c[2],b.give_eyeballx());
            assertEquals(c[3],b.give_eyebally());
        }
    }
}
