/*
 * Stores a center point and a width-by-height rectangle placed half its size left and below that
 * point.
 */
package ua.selvotor.androidgames.plumber911;

import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;

public class Hitbox {
	final public Vector2 position;
	final public Rectangle bounds;
	public Hitbox(float x, float y, float width, float height){
		position = new Vector2(x,y);
		bounds = new Rectangle(x-width/2,y-height/2,width,height);			
	}
}
