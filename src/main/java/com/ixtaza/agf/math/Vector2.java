/*
 * The empty constructor leaves both coordinates at 0. add leaves other unchanged, and a chain such
 * as v.add(a).sub(1, 2) ends with v itself changed.
 */
package com.ixtaza.agf.math;

/**
 * Mutable 2D point; add and sub change this vector and return it for chaining.
 */
public class Vector2 {
	public float x, y;

	public Vector2() {
	}

	public Vector2(float x, float y) {
		this.x = x;
		this.y = y;
	}

	public Vector2 add(Vector2 other) {
		this.x += other.x;
		this.y += other.y;
		return this;
	}

	public Vector2 sub(float x, float y) {
		this.x -= x;
		this.y -= y;
		return this;
	}
}
