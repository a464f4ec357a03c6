/*
 * A one-unit tile that turns in steps: startRotation sets a target angle and a turn rate, and
 * update raises angle until it passes the target, then switches type to the next orientation and
 * stops turning.
 */
package ua.selvotor.androidgames.plumber911;

public class RotatingTile  extends MovableObject {
	public static float defaultWidth=1;
    public static float defaultHeight=1;
	int type;
	int mode;
	float time;
	int phase;
	float stopAngle;
	float angle;
	public RotatingTile(int type,int mode,float x, float y, float angle) {
		super(x, y,  defaultWidth,  defaultHeight);
		this.angle = angle;
		this.type = type;
		this.mode=mode;
		this.phase = 0;
		this.time = 0;
		if (type==1) {this.position2.y=-2.5f; this.position2.x=-2.5f;}
		
	}
	
	public void update(float deltaTime) {
		
		// position2.y serves as the turn rate per second, 350 after startRotation, so at 60 frames
		// per second angle rises about 5.83 a frame and, going from 0 toward 90, passes it on the
		// 16th frame.
		if (mode==10){angle += (position2.y) * deltaTime;
		if (ua.selvotor.androidgames.plumber911.GameScreen.editMode){		System.out.println("angle "+ angle);	
		System.out.println("stopMoveRotare "+ stopAngle);
		System.out.println("type= "+ type);
		}
		// The test is strict, so reaching stopAngle exactly keeps turning; on finishing, type goes
		// 3 to 4 to 5 to 6 and back to 3 with angle set to 0, 90, 180 or 270, or 1 and 2 swap.
		if (angle > stopAngle){
			if (ua.selvotor.androidgames.plumber911.GameScreen.editMode){		System.out.println("updateRotare "); }
			if (type==6){type=3;angle=0;mode=0;}
			else 
			if (type==3){type=4;angle=90;mode=0;}
			else 
			if (type==4){type=5;angle=180;mode=0;}
			else 
			if (type==5){type=6;angle=270;mode=0;}	
			else 				
			if (type==1){type=2;angle=90;mode=0;}
			else 
			if (type==2){type=1;angle=0;mode=0;}
		}
		}
		time += deltaTime;
	}
	public void startRotation(float newStopAngle){
		mode=10;
		stopAngle=newStopAngle;	
		position2.y=350;
		
	}
}
