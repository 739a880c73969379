// Stand-in for Compose's MutableVector (alias mutablevectors.MutableVector); see README.
package mutablevectors;

public class MutableVector {
    public Object[] content = new Object[0];
    public int size;
}
