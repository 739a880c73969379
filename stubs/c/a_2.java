// Stand-in for activity-compose's launcher holder (minified c.a_2): registry and key once registered; see README.
package c;

public class a_2 {
    public b.j_2 a;
    public String b;
}
