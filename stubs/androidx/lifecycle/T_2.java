// Stand-in for an androidx.lifecycle default value (minified T_2); see README.
package androidx.lifecycle;

public class T_2 {
}
