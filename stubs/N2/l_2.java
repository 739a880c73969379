// Stand-in for kotlin's ArrayDeque (minified N2.l_2; the real one is final): a plain list; see README.
package N2;

public class l_2 extends java.util.ArrayList {
}
