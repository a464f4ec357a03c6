/*
 * A one-unit tile that spins toward a target angle set by startRotation, then moves to its next
 * orientation type and stops.
 */
package ua.selvotor.androidgames.plumber911;

public class SpinningTile  extends MovableObject {
	public static float defaultWidth=1;
    public static float defaultHeight=1;
	int type;
	int mode;
	float time;
	int phase;
	float stopAngle;
	float angle;
	public SpinningTile(int type,int mode,float x, float y, float angle) {
		super(x, y,  defaultWidth,  defaultHeight);
		this.angle = angle;
		this.type = type;
		this.mode=mode;
		this.phase = 0;
		this.time = 0;
		if (type==1) {this.position2.y=-2.5f; this.position2.x=-2.5f;}
		
	}
	
	public void update(float deltaTime) {
		
		// Angle grows by position2.y times deltaTime; startRotation sets that rate to 350, so one
		// second of turning adds 350.
		if (mode==10){angle += (position2.y) * deltaTime;
		if (GameScreen.editMode){		System.out.println("angle "+ angle);	
		System.out.println("stopMoveRotare "+ stopAngle);
		System.out.println("type= "+ type);
		}
		// Once past stopAngle, type cycles 3, 4, 5, 6 with angle fixed at 0, 90, 180 or 270, or
		// swaps between 1 and 2, and mode returns to 0; any other type keeps spinning.
		if (angle > stopAngle){
			if (GameScreen.editMode){
				System.out.println("updateRotare ");
			}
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
		// time grows every frame, spinning or not.
		time += deltaTime;
	}
	public void startRotation(float newStopAngle){
		mode=10;
		stopAngle=newStopAngle;	
		position2.y=350;
		
	}
}
