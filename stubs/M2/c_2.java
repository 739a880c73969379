// Stand-in for kotlin.Function (minified M2.c_2): the base of the function types; see README.
package M2;

public interface c_2 extends kotlin.Function {
}
