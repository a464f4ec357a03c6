/*
 * Adds two zeroed vectors, position2 and velocity, to a Hitbox built from the given position and
 * size.
 */
package ua.selvotor.androidgames.plumber911;

import com.badlogic.gdx.math.Vector2;

public class MovableObject extends Hitbox {

	public final Vector2 position2;
	public final Vector2 velocity;

	public MovableObject(float x, float y, float width, float height) {
		super(x, y, width, height);
		this.position2 = new Vector2();
		this.velocity = new Vector2();
	}
}
