/*
 * A one-unit board tile holding a type and a mode; a type 1 tile starts with position2 at (-2.5,
 * -2.5).
 */
package ua.selvotor.androidgames.plumber911;

public class Tile extends MovableObject {

	
    public static float defaultWidth=1;
    public static float defaultHeight=1;
	int type;
	int mode;
	float elapsed;



	public Tile(int type, int mode,float x, float y) {
		super(x, y,  defaultWidth,  defaultHeight);
		this.type = type;
		this.mode=mode;
		elapsed=0;
		if (type==1) {this.position2.y=-2.5f; this.position2.x=-2.5f;}
		
	}
	/**
	 * Replaces the inherited bounds rectangle outright, with integer width and height.
	 */
	public void setBounds(float x, float y, int width, int height) {
		this.bounds.set(x, y, width, height);
	}
}
