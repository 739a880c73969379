// Stand-in for kotlin.KotlinNothingValueException (alias core.KotlinNothingValueException); see README.
package core;

public class KotlinNothingValueException extends RuntimeException {
}
