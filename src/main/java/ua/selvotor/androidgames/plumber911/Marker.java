/*
 * Declares no members, so implementing it only tags a type.
 */
package ua.selvotor.androidgames.plumber911;

public interface Marker {
}
