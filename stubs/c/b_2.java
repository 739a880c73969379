// Stand-in for activity-compose's key factory (minified c.b_2): a fresh UUID string; see README.
package c;

import java.util.UUID;

public final class b_2 implements Z2.a_2 {
    public static final b_2 e = new b_2();

    @Override
    public final Object b() {
        return UUID.randomUUID().toString();
    }
}
