package eyes;

class EyeBall{
    double xm;
    double ym;
    double x1,x2;
    double y1,y2;
    double xc;
    double yc;
    double radius;
    int x_coord;
    int y_coord;
    public void geteyes(int x, int y, int rad){
        xc=x;
        yc=y;
        radius=rad;
        
        
    }
    public void getmouse(int x, int y){
        xm=x;
        ym=y;
    }
    double slope(double xm, double ym, double xc, double yc){
        // Equal y values give slope 0, which makes 1/exp2 infinite in cvalue. Equal x values alone
        // give an infinite slope, so exp1/sl in x() becomes 0 and the point lies straight above or
        // below the centre.
        double sl=ym==yc?0:(ym-yc)/(xm-xc);
        return sl;
    }
    // constant term of the quadratic in y for the line/circle intersection
    double cvalue(double yc,double radius,double slope){
        double exp1=radius*radius;
        double exp2=slope*slope;
        double exp3=yc*yc;
        // Putting the line into the circle gives (y-yc)^2 = r^2/(1+1/m^2). For example, with
        // centre (100,100), r=10 and m=1, c = 10000 - 50 = 9950.
        double cvalue=exp3-(exp1/(1+1/exp2));
        return cvalue;
    }
    double bvalue(double yc){
        double bvalue=-2*yc;
        return bvalue;
    }
    // square root of the discriminant
    double desc(double b, double c){
        double exp1=b*b;
        double exp2=4*c;
        double desc=Math.sqrt(exp1-exp2);
        return desc;
    }
    double y1(double b,double desc){
        // Because calculations passes -b, this is the larger root. In the example it is
        // (200+14.14)/2 ≈ 107.07, which gives x1 ≈ 107.07.
        double y=((b+desc)/2);
        return y;
    }
    double y2(double b, double desc){
        double y=((b-desc)/2);
        return y;
    }
    double x(double y1,double sl,double yc,double xc){
        double exp1=(y1-yc);
        // A zero slope means a horizontal line, so the point is one radius from the centre toward
        // the mouse. If the mouse is at the centre, the point is the centre itself.
        double exp2=sl==0?Math.signum(xm-xc)*radius:exp1/sl;
        double x=exp2+xc;
        return x;
    }
    // both points where the line towards the mouse crosses the eye circle
    void calculations(){
        double m=slope(xm,ym,xc,yc);
        double c=cvalue( yc,  radius,  m);
        double b=bvalue(yc);
        double desc=desc(b, c);
        y1=y1(-b,desc);
        y2=y2(-b,desc);
        x1=x(y1,m,yc,xc);
        x2=x(y2,m,yc,xc);
    }
    void co_ordinates(){
        calculations();
        // The larger-y root is the crossing on the mouse's side when the mouse is below the
        // centre. The int cast truncates.
        if(ym>yc){
            x_coord=(int)x1;
            y_coord=(int)y1;
        }
        else{
            x_coord=(int)x2;
            y_coord=(int)y2;
        }
    }
    public int give_eyeballx(){
        // Each call recomputes the whole intersection from the values last stored by geteyes and
        // getmouse.
        this.co_ordinates();
        return x_coord;
    }
    public int give_eyebally(){
        this.co_ordinates();
        return y_coord;
    }
}
