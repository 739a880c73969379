// Stand-in for a kotlinx internal with f(cause) (minified t3.c_2); see README.
package t3;

public class c_2 {
    public void f(Object cause) {
    }
}
