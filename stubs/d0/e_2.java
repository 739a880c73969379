// Stand-in for a content-capture event type (minified d0.e_2); see README.
package d0;

public class e_2 {
}
